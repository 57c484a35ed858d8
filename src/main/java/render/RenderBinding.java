package render;

import app.ads.Binding;

/** Builds what the render binding yields in the ad render graph. */
public final class RenderBinding extends Binding {
  /**
   * Nine dependencies; the variant, last here, goes to Binding ahead of them.
   */
  public RenderBinding(Object renderKey, Object lookupStorage, Object webView,
      Object clientKey, Object executor, Object requests, Object stateProvider,
      Object paramsUnit, Object buffers, int variant) {
    super(variant, renderKey, lookupStorage, webView, clientKey, executor, requests,
        stateProvider, paramsUnit, buffers);
  }
}
