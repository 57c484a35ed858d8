package app.ads;

/** Builds the measurement for the ad service graph. */
final class MeasurementFactory extends Binding {
  /**
   * Executor, clock and provider chain follow the caller's variant.
   */
  MeasurementFactory(Object backgroundExecutor, Object measurementClock, Object providerChain,
      int variant) {
    super(variant, backgroundExecutor, measurementClock, providerChain);
  }
}
