package app.ads;

/** Builds the retry notifier for the ad service graph. */
final class RetryNotifierFactory extends Binding {
  /**
   * The variant is always 0, and the app context is the only dependency.
   */
  RetryNotifierFactory(Object appContext) {
    super(0, appContext);
  }
}
