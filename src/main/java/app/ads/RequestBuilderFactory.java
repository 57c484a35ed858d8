package app.ads;

/** Builds the request builder for the ad service graph. */
final class RequestBuilderFactory extends Binding {
  RequestBuilderFactory(Object sharedExecutor, Object builderClock, Object sharedClock,
      Object appEventSource, Object handlerStorage, Object builderInstance, int variant) {
    super(variant, sharedExecutor, builderClock, sharedClock, appEventSource, handlerStorage,
        builderInstance);
  }
}
