package app.ads;

/** Builds the third party renderer for the ad service graph. */
final class ThirdPartyRendererFactory extends Binding {
  /**
   * Variant 0; the measurement provider is the first part and the callback handler the last.
   */
  ThirdPartyRendererFactory(Object measurementProvider, Object thirdPartyMetrics,
      Object extensionSource, Object callbackHandler) {
    super(0, measurementProvider, thirdPartyMetrics, extensionSource, callbackHandler);
  }
}
