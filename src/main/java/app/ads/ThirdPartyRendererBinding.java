package app.ads;

/** Builds what the third party renderer binding yields in the ad render graph. */
final class ThirdPartyRendererBinding extends Binding {
  /**
   * Four dependencies at variant 0; the dispatcher is part 0.
   */
  ThirdPartyRendererBinding(Object dispatcher, Object mediation, Object adapters,
      Object lookupStorageUpload) {
    super(0, dispatcher, mediation, adapters, lookupStorageUpload);
  }
}
