package app.ads;

/** Builds what the adapter binding yields in the ad render graph. */
final class AdapterBinding extends Binding {
  /**
   * The single part is the lookup storage, resolved on each get() if it is a Provider.
   */
  AdapterBinding(Object lookupStorage) {
    super(0, lookupStorage);
  }
}
