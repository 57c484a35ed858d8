package app.ads;

/** Builds what the exchange binding yields in the ad render graph. */
final class ExchangeBinding extends Binding {
  /**
   * Six dependencies go to Binding in this order, after the caller's variant.
   */
  ExchangeBinding(Object executor, Object scheduler, Object defaults, Object lookupStorage,
      Object lookupBinding, Object appHolder, int variant) {
    super(variant, executor, scheduler, defaults, lookupStorage, lookupBinding, appHolder);
  }
}
