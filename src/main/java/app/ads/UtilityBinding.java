package app.ads;

/** Builds what the utility binding yields in the ad render graph. */
final class UtilityBinding extends Binding {
  /**
   * Variant 0; the context is part 0 and the display part 1.
   */
  UtilityBinding(Object context, Object display) {
    super(0, context, display);
  }
}
