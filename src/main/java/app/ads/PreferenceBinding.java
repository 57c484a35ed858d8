package app.ads;

/** Builds what the preference binding yields in the ad render graph. */
final class PreferenceBinding extends Binding {
  /**
   * Always variant 0; the annotated lookup is its only dependency.
   */
  PreferenceBinding(Object annotatedLookup) {
    super(0, annotatedLookup);
  }
}
