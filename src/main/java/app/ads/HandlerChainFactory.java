package app.ads;

/** Builds the handler chain for the ad service graph. */
final class HandlerChainFactory extends Binding {
  /**
   * Dispatcher, ping provider and executor follow the caller's variant in this order.
   */
  HandlerChainFactory(Object dispatcher, Object pingProvider, Object backgroundExecutor,
      int variant) {
    super(variant, dispatcher, pingProvider, backgroundExecutor);
  }
}
