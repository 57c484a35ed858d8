package app.ads;

/** Builds what the attribute binding yields in the ad render graph. */
final class AttributeBinding extends Binding {
  /**
   * The single part is the annotated lookup. Variant is always 0.
   */
  AttributeBinding(Object annotatedLookup) {
    super(0, annotatedLookup);
  }
}
