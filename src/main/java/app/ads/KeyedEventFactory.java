package app.ads;

/** Builds the keyed event for the ad service graph. */
final class KeyedEventFactory extends Binding {
  /**
   * Six keyed dependencies follow the caller's variant, and this order is what Binding receives.
   */
  KeyedEventFactory(Object keyedContext, Object storage, Object keyedExecutor,
      Object keyedTimeSource, Object keyedInterstitialSource, Object keyedTopics, int variant) {
    super(variant, keyedContext, storage, keyedExecutor, keyedTimeSource, keyedInterstitialSource,
        keyedTopics);
  }
}
