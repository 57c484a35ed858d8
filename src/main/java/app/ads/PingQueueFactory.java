package app.ads;

/** Builds the ping queue for the ad service graph. */
final class PingQueueFactory extends Binding {
  /**
   * Only the ping provider is passed on, under the caller's variant.
   */
  PingQueueFactory(Object pingProvider, int variant) {
    super(variant, pingProvider);
  }
}
