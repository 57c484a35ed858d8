package app.ads;

/** Builds what the info binding yields in the ad render graph. */
final class InfoBinding extends Binding {
  /**
   * Always variant 0, passing verifier, timer, analytics and preferences in order.
   */
  InfoBinding(Object verifier, Object timer, Object analytics, Object preferences) {
    super(0, verifier, timer, analytics, preferences);
  }
}
