package app.ads;

/** Builds what the lookup binding yields in the ad render graph. */
final class LookupBinding extends Binding {
  /**
   * Always variant 0; the annotated lookup is its only dependency.
   */
  LookupBinding(Object annotatedLookup) {
    super(0, annotatedLookup);
  }
}
