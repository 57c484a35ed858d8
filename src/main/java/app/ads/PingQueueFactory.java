package app.ads;

/** Builds the ping queue for the ad service graph. */
final class PingQueueFactory extends Binding {
  PingQueueFactory(Object pingSourceRef, int variant) {
    super(variant, pingSourceRef);
  }
}
