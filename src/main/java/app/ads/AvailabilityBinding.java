package app.ads;

/** Builds what the availability binding yields in the ad render graph. */
final class AvailabilityBinding extends Binding {
  /**
   * Parts are the context and then the scheduler. Variant is always 0.
   */
  AvailabilityBinding(Object context, Object scheduler) {
    super(0, context, scheduler);
  }
}
