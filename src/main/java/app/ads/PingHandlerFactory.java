package app.ads;

/** Builds the ping handler for the ad service graph. */
final class PingHandlerFactory extends Binding {
  PingHandlerFactory(Object positionProvider, Object backgroundExecutor, Object scheduleProvider,
      int variant) {
    super(variant, positionProvider, backgroundExecutor, scheduleProvider);
  }

  /**
   * This form always uses variant 0 and takes only the dispatcher and ping provider.
   */
  PingHandlerFactory(Object dispatcher, Object pingProvider) {
    super(0, dispatcher, pingProvider);
  }
}
