package app.ads;

/** Builds the callback for the ad service graph. */
final class CallbackFactory extends Binding {
  CallbackFactory(Object cacheQueue, Object cacheThreading, Object storageRef, int variant) {
    super(variant, cacheQueue, cacheThreading, storageRef);
  }

  CallbackFactory(Object dispatcher, Object pingSourceRef) {
    super(0, dispatcher, pingSourceRef);
  }
}
