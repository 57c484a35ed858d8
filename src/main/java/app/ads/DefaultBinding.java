package app.ads;

/** Builds what the default binding yields in the ad render graph. */
final class DefaultBinding extends Binding {
  /**
   * The single part is the HTTP client. The variant is taken from the caller.
   */
  DefaultBinding(Object httpClient, int variant) {
    super(variant, httpClient);
  }
}
