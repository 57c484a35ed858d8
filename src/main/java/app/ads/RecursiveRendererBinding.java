package app.ads;

/** Builds what the recursive renderer binding yields in the ad render graph. */
final class RecursiveRendererBinding extends Binding {
  /**
   * Six dependencies at fixed variant 0; the built parts keep this argument order.
   */
  RecursiveRendererBinding(Object appHolder, Object configBinding, Object responseRule,
      Object contextHook, Object versionDecoder, Object lookupFormat) {
    super(0, appHolder, configBinding, responseRule, contextHook, versionDecoder,
        lookupFormat);
  }
}
