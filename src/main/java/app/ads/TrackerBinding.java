package app.ads;

/** Builds what the tracker binding yields in the ad render graph. */
final class TrackerBinding extends Binding {
  /**
   * Variant 0; the session binding is part 0 and the config part 1.
   */
  TrackerBinding(Object sessionBinding, Object config) {
    super(0, sessionBinding, config);
  }
}
