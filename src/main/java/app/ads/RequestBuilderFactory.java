package app.ads;

/** Builds the request builder for the ad service graph. */
final class RequestBuilderFactory extends Binding {
  /**
   * Six dependencies; the variant, last here, is handed to Binding first.
   */
  RequestBuilderFactory(Object backgroundExecutor, Object builderClock, Object clock,
      Object appEventProvider, Object storage, Object builderInstance, int variant) {
    super(variant, backgroundExecutor, builderClock, clock, appEventProvider, storage,
        builderInstance);
  }
}
