package app.ads;

/** Builds the listener for the ad service graph. */
final class ListenerFactory extends Binding {
  /**
   * Inspector provider, then executor, follow the caller's variant.
   */
  ListenerFactory(Object inspectorProvider, Object backgroundExecutor, int variant) {
    super(variant, inspectorProvider, backgroundExecutor);
  }
}
