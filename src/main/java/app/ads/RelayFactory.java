package app.ads;

/** Builds the relay for the ad service graph. */
final class RelayFactory extends Binding {
  /**
   * The caller chooses the variant; the parts are the clock, then the position time.
   */
  RelayFactory(Object clockProvider, Object positionTime, int variant) {
    super(variant, clockProvider, positionTime);
  }
}
