package app.ads;

/** Builds the web signal for the ad service graph. */
final class WebSignalFactory extends Binding {
  /**
   * Fixed variant 0; the ad tracker is part 0 and the context logger part 1.
   */
  WebSignalFactory(Object adTracker, Object contextLogger) {
    super(0, adTracker, contextLogger);
  }
}
