package app.ads;

/** Builds what the compose binding yields in the ad render graph. */
final class ComposeBinding extends Binding {
  /**
   * Parts are the lookup storage and then the store binding. Variant comes from the caller.
   */
  ComposeBinding(Object lookupStorage, Object storeBinding, int variant) {
    super(variant, lookupStorage, storeBinding);
  }
}
