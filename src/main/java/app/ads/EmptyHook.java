package app.ads;

/** Builds the empty hook for the ad render graph. */
final class EmptyHook extends Binding {
  /**
   * No sources, so get() yields a Bound with an empty parts list.
   */
  EmptyHook() {
    super(0);
  }
}
