package app.ads;

/** Builds the topics helper for the ad service graph. */
final class TopicsHelperFactory extends Binding {
  /**
   * Always variant 0, with the topics context as the only dependency.
   */
  TopicsHelperFactory(Object topicsContext) {
    super(0, topicsContext);
  }
}
