package app.ads;

/** Builds what the event binding yields in the ad render graph. */
final class EventBinding extends Binding {
  /**
   * Parts are the UI thread gate and then the UI thread. Variant is always 0.
   */
  EventBinding(Object uiThreadGate, Object uiThread) {
    super(0, uiThreadGate, uiThread);
  }
}
