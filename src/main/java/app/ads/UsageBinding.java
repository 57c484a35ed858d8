package app.ads;

/** Builds what the usage binding yields in the ad render graph. */
final class UsageBinding extends Binding {
  /**
   * Variant 0, with the device as its one dependency.
   */
  UsageBinding(Object device) {
    super(0, device);
  }
}
