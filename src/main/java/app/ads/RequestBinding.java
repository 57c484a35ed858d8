package app.ads;

/** Builds what the request binding yields in the ad render graph. */
final class RequestBinding extends Binding {
  /**
   * The variant is last in the signature but first in the call to Binding.
   */
  RequestBinding(Object executor, Object uiThread, Object connectivity, Object audio, int variant) {
    super(variant, executor, uiThread, connectivity, audio);
  }
}
