package app.ads;

/** Builds the clock bound for the ad service graph. */
final class ClockBoundFactory extends Binding {
  /**
   * Five sources become parts in this order. Variant is passed to Binding first.
   */
  ClockBoundFactory(Object timeProvider, Object threading, Object storage, Object signalsProvider,
      Object clock, int variant) {
    super(variant, timeProvider, threading, storage, signalsProvider, clock);
  }
}
