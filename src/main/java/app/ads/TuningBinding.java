package app.ads;

/** Builds what the tuning binding yields in the ad render graph. */
final class TuningBinding extends Binding {
  /**
   * Variant 0; the quota binding's value is part 0.
   */
  TuningBinding(Object quotaBinding, Object dispatcher) {
    super(0, quotaBinding, dispatcher);
  }
}
