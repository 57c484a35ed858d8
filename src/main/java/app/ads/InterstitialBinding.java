package app.ads;

/** Builds what the interstitial binding yields in the ad render graph. */
final class InterstitialBinding extends Binding {
  /**
   * Always variant 0; lookup storage and self holder are passed on.
   */
  InterstitialBinding(Object lookupStorage, Object selfHolder) {
    super(0, lookupStorage, selfHolder);
  }
}
