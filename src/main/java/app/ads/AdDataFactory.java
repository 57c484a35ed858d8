package app.ads;

/** Builds the ad data for the ad service graph. */
final class AdDataFactory extends Binding {
  /**
   * Variant is the last argument here but the first one passed to Binding. Parts keep the order of
   * these sources.
   */
  AdDataFactory(Object observer, Object adRequestQueue, Object observerChain,
      Object consentProvider, Object consentSource, int variant) {
    super(variant, observer, adRequestQueue, observerChain, consentProvider, consentSource);
  }
}
