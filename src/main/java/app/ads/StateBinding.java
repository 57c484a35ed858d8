package app.ads;

/** Builds what the state binding yields in the ad render graph. */
final class StateBinding extends Binding {
  /**
   * Five dependencies in this order; the variant is forwarded unchecked.
   */
  StateBinding(Object context, Object contextBinding, Object executor, Object u, Object sharedState,
      int variant) {
    super(variant, context, contextBinding, executor, u, sharedState);
  }
}
