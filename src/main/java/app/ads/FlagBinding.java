package app.ads;

/** Builds what the flag binding yields in the ad render graph. */
final class FlagBinding extends Binding {
  /**
   * The executor is the only dependency; the caller picks the variant.
   */
  FlagBinding(Object executor, int variant) {
    super(variant, executor);
  }
}
