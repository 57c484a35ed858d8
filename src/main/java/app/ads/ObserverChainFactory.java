package app.ads;

/** Builds the observer chain for the ad service graph. */
final class ObserverChainFactory extends Binding {
  /**
   * Always variant 0, with observer, tracking, ad source and orientation.
   */
  ObserverChainFactory(Object observerSource, Object trackingSource, Object adSource,
      Object orientation) {
    super(0, observerSource, trackingSource, adSource, orientation);
  }
}
