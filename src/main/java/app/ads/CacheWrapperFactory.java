package app.ads;

/** Builds the cache wrapper for the ad service graph. */
final class CacheWrapperFactory extends Binding {
  /**
   * The single part is the request cache. Variant is always 0.
   */
  CacheWrapperFactory(Object requestCache) {
    super(0, requestCache);
  }
}
