package app.ads;

/** Builds the link for the ad service graph. */
final class LinkFactory extends Binding {
  /**
   * Executor, cache source, storage and clock follow the caller's variant.
   */
  LinkFactory(Object backgroundExecutor, Object cacheSource, Object storage, Object clock,
      int variant) {
    super(variant, backgroundExecutor, cacheSource, storage, clock);
  }
}
