package app.ads;

/** Builds what the format binding yields in the ad render graph. */
final class FormatBinding extends Binding {
  /**
   * The caller's variant, then the annotated lookup ahead of the single lookup.
   */
  FormatBinding(Object annotatedLookup, Object lookupSingle, int variant) {
    super(variant, annotatedLookup, lookupSingle);
  }
}
