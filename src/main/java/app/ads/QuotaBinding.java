package app.ads;

/** Builds what the quota binding yields in the ad render graph. */
final class QuotaBinding extends Binding {
  /**
   * Always variant 0; its one part comes from availabilityBinding.
   */
  QuotaBinding(Object availabilityBinding) {
    super(0, availabilityBinding);
  }
}
