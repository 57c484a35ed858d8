package app.ads;

/** Builds the transport for the ad service graph. */
final class TransportFactory extends Binding {
  /**
   * Variant 0; the queue value comes before the measurement provider.
   */
  TransportFactory(Object queue, Object measurementProvider) {
    super(0, queue, measurementProvider);
  }
}
