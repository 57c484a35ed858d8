package app.ads;

/** Builds the relay for the ad service graph. */
final class RelayFactory extends Binding {
  RelayFactory(Object clockSource, Object positionTime, int variant) {
    super(variant, clockSource, positionTime);
  }
}
