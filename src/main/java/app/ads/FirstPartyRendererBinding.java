package app.ads;

/** Builds what the first party renderer binding yields in the ad render graph. */
final class FirstPartyRendererBinding extends Binding {
  /**
   * Always variant 0; the seven dependencies are passed on in this order.
   */
  FirstPartyRendererBinding(Object lookupStorage, Object executor, Object lookupBinding,
      Object packages, Object selfHolder, Object renderBinding, Object buffers) {
    super(0, lookupStorage, executor, lookupBinding, packages, selfHolder, renderBinding,
        buffers);
  }
}
