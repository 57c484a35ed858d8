package app.ads;

/** Builds the upload for the ad service graph. */
final class UploadFactory extends Binding {
  /**
   * Fixed variant 0; the upload context comes before the upload clock.
   */
  UploadFactory(Object uploadContext, Object uploadClock) {
    super(0, uploadContext, uploadClock);
  }
}
