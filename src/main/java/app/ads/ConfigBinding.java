package app.ads;

/** Builds what the config binding yields in the ad render graph. */
final class ConfigBinding extends Binding {
  /**
   * The single part is the annotated lookup. Variant is always 0.
   */
  ConfigBinding(Object annotatedLookup) {
    super(0, annotatedLookup);
  }
}
