package app.ads;

/** Builds what the builder binding yields in the ad render graph. */
final class BuilderBinding extends Binding {
  /**
   * Nine sources become parts in this order. Variant is the last argument here but Binding's
   * first.
   */
  BuilderBinding(Object executor, Object scheduler, Object defaults, Object windowState,
      Object lookupStorage, Object lookupBinding, Object uiThreadGate, Object uiThread,
      Object delegate, int variant) {
    super(variant, executor, scheduler, defaults, windowState, lookupStorage, lookupBinding,
        uiThreadGate, uiThread, delegate);
  }
}
