package app.ads;

/** Builds the availability for the ad service graph. */
final class AvailabilityFactory extends Binding {
  /**
   * Parts are the availability context and clock, in that order, with variant 0.
   */
  AvailabilityFactory(Object availabilityContext, Object availabilityClock) {
    super(0, availabilityContext, availabilityClock);
  }
}
