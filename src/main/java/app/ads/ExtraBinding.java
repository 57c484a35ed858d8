package app.ads;

/** Builds what the extra binding yields in the ad render graph. */
final class ExtraBinding extends Binding {
  /**
   * Always variant 0, with the annotated lookup as its only dependency.
   */
  ExtraBinding(Object annotatedLookup) {
    super(0, annotatedLookup);
  }
}
