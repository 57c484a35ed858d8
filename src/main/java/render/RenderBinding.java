package render;

import app.ads.Binding;

/** Builds what the render binding yields in the ad render graph. */
public final class RenderBinding extends Binding {
  public RenderBinding(Object renderKey, Object lookupStorage, Object webView,
      Object rendererProviderI, Object executor, Object requests, Object stateProvider,
      Object rendererFactoryT, Object buffers, int variant) {
    super(variant, renderKey, lookupStorage, webView, rendererProviderI, executor, requests,
        stateProvider, rendererFactoryT, buffers);
  }
}
