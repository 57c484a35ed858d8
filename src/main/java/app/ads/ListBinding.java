package app.ads;

/** Builds what the list binding yields in the ad render graph. */
final class ListBinding extends Binding {
  /**
   * Always variant 0; the policy binding goes before the overlay binding.
   */
  ListBinding(Object policyBinding, Object overlayBinding) {
    super(0, policyBinding, overlayBinding);
  }
}
