package app.ads;

/** Builds the self bound for the ad service graph. */
final class SelfBoundFactory extends Binding {
  /**
   * Fixed variant 0; the app event provider comes before the instance.
   */
  SelfBoundFactory(Object appEventProvider, Object selfInstance) {
    super(0, appEventProvider, selfInstance);
  }
}
