package app.ads;

/** Builds the link for the ad service graph. */
final class LinkFactory extends Binding {
  LinkFactory(Object sharedExecutor, Object cacheSource, Object handlerStorage, Object sharedClock,
      int variant) {
    super(variant, sharedExecutor, cacheSource, handlerStorage, sharedClock);
  }
}
