/*
 * Hands nine dependencies and a caller-chosen variant to Binding in constructor order. With no
 * build override, Binding's inherited build decides what the variant produces.
 */
package loaders;

import app.ads.Binding;

/** Builds the app open loader for the ad service graph. */
public final class AppOpenLoaderFactory extends Binding {
  public AppOpenLoaderFactory(Object callbackFactory, Object appEventProvider, Object loaderWebView,
      Object workerVideoProvider, Object appOpenLoaderExecutor, Object extrasSource,
      Object loaderProvider, Object bundleHandler, Object bannerSource, int variant) {
    super(variant, callbackFactory, appEventProvider, loaderWebView, workerVideoProvider,
        appOpenLoaderExecutor, extrasSource, loaderProvider, bundleHandler, bannerSource);
  }
}
