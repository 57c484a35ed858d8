package app.ads;

/** Builds the callback for the ad service graph. */
final class CallbackFactory extends Binding {
  /**
   * This form takes a variant and three sources. The two-source form always uses variant 0.
   */
  CallbackFactory(Object cacheQueue, Object cacheThreading, Object storage, int variant) {
    super(variant, cacheQueue, cacheThreading, storage);
  }

  CallbackFactory(Object dispatcher, Object pingProvider) {
    super(0, dispatcher, pingProvider);
  }
}
