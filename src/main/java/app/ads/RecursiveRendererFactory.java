package app.ads;

/** Builds the recursive renderer for the ad service graph. */
final class RecursiveRendererFactory extends Binding {
  /**
   * The variant comes last in this signature but is passed to Binding first.
   */
  RecursiveRendererFactory(Object rendererInstance, Object retryNotifier, Object playerFactory,
      Object adProvider, Object consentProvider, int variant) {
    super(variant, rendererInstance, retryNotifier, playerFactory, adProvider, consentProvider);
  }
}
