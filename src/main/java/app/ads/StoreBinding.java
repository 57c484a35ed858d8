package app.ads;

/** Builds what the store binding yields in the ad render graph. */
final class StoreBinding extends Binding {
  /**
   * Always variant 0, with lookup storage as the sole dependency.
   */
  StoreBinding(Object lookupStorage) {
    super(0, lookupStorage);
  }
}
