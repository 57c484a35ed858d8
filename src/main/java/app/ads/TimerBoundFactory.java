package app.ads;

/** Builds the timer bound for the ad service graph. */
final class TimerBoundFactory extends Binding {
  /**
   * Fixed variant 0; the UI thread provider comes before the timer UI thread.
   */
  TimerBoundFactory(Object uiThreadProvider, Object timerUiThread) {
    super(0, uiThreadProvider, timerUiThread);
  }
}
