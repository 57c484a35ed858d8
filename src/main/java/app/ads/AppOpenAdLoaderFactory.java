/*
 * Hands its eleven constructor arguments to Binding in parameter order, so get() resolves each and
 * yields a Bound whose parts follow that order.
 */
package app.ads;

/** Builds the app open ad loader for the ad service graph. */
final class AppOpenAdLoaderFactory extends Binding {
  AppOpenAdLoaderFactory(Object routerContext, Object measurementProvider, Object adProvider,
      Object interstitialFactoryProvider, Object appOpenLoaderProvider, Object routerConsentSource,
      Object appOpenRendererProvider, Object routerClock, Object consentProvider,
      Object rendererProvider, Object rendererSelector) {
    // The variant is fixed at 0 for every instance.
    super(0, routerContext, measurementProvider, adProvider, interstitialFactoryProvider,
        appOpenLoaderProvider, routerConsentSource, appOpenRendererProvider, routerClock,
        consentProvider, rendererProvider, rendererSelector);
  }
}
