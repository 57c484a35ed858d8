package app.ads;

/** Builds the orientation for the ad service graph. */
final class OrientationFactory extends Binding {
  /**
   * Job source, executor and cache context follow the caller's variant.
   */
  OrientationFactory(Object jobSource, Object backgroundExecutor, Object cacheContext,
      int variant) {
    super(variant, jobSource, backgroundExecutor, cacheContext);
  }
}
