package app.ads;

/** Builds what the layer binding yields in the ad render graph. */
final class LayerBinding extends Binding {
  /**
   * Executor, keyguard, lookup and defaults follow the caller's variant.
   */
  LayerBinding(Object executor, Object keyguard, Object lookupBinding, Object defaults,
      int variant) {
    super(variant, executor, keyguard, lookupBinding, defaults);
  }
}
