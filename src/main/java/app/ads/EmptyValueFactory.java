package app.ads;

/** Builds the empty value for the ad service graph. */
final class EmptyValueFactory extends Binding {
  /**
   * No sources, so get() yields a Bound with an empty parts list.
   */
  EmptyValueFactory() {
    super(0);
  }
}
