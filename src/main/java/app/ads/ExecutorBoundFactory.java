package app.ads;

/** Builds the executor bound for the ad service graph. */
final class ExecutorBoundFactory extends Binding {
  /**
   * The variant comes from the caller; the executor is passed before the registry.
   */
  ExecutorBoundFactory(Object backgroundExecutor, Object providerRegistry, int variant) {
    super(variant, backgroundExecutor, providerRegistry);
  }
}
