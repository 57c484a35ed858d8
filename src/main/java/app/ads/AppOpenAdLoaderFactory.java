package app.ads;

/** Builds the app open ad loader for the ad service graph. */
final class AppOpenAdLoaderFactory extends Binding {
  AppOpenAdLoaderFactory(Object routerContext, Object measurementProvider, Object adProviderRef,
      Object interstitialFactoryRef, Object appOpenLoader, Object routerConsentSource,
      Object appOpenRendererProvider, Object routerClock, Object consentProvider,
      Object rendererProvider, Object rendererSelector) {
    super(0, routerContext, measurementProvider, adProviderRef, interstitialFactoryRef,
        appOpenLoader, routerConsentSource, appOpenRendererProvider, routerClock, consentProvider,
        rendererProvider, rendererSelector);
  }
}
