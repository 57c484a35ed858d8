package app.ads;

/** Builds the touch helper for the ad service graph. */
final class TouchHelperFactory extends Binding {
  /**
   * Variant 0 and the app context, the same shape as RetryNotifierFactory.
   */
  TouchHelperFactory(Object appContext) {
    super(0, appContext);
  }
}
