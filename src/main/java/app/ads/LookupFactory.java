package app.ads;

/** Builds the lookup for the ad service graph. */
final class LookupFactory extends Binding {
  /**
   * Always variant 0; upload is passed before overlay.
   */
  LookupFactory(Object upload, Object overlay) {
    super(0, upload, overlay);
  }
}
