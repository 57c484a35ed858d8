package app.ads;

/** Builds what the upload binding yields in the ad render graph. */
final class UploadBinding extends Binding {
  /**
   * Four dependencies; the trailing variant is passed to Binding first.
   */
  UploadBinding(Object location, Object lookupBinding, Object context, Object deviceState,
      int variant) {
    super(variant, location, lookupBinding, context, deviceState);
  }
}
