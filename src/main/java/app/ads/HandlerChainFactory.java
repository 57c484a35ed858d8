package app.ads;

/** Builds the handler chain for the ad service graph. */
final class HandlerChainFactory extends Binding {
  HandlerChainFactory(Object dispatcher, Object pingSourceRef, Object backgroundExecutor,
      int variant) {
    super(variant, dispatcher, pingSourceRef, backgroundExecutor);
  }
}
