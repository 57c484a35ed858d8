package app.ads;

/** Builds the job for the ad service graph. */
final class JobFactory extends Binding {
  /**
   * Dispatcher, then ping provider, follow the caller's variant.
   */
  JobFactory(Object dispatcher, Object pingProvider, int variant) {
    super(variant, dispatcher, pingProvider);
  }
}
