package app.ads;

/** Builds what the options binding yields in the ad render graph. */
final class OptionsBinding extends Binding {
  /**
   * Always variant 0; context, signal set, HTTP default and analytics, in that order.
   */
  OptionsBinding(Object context, Object signalSet, Object httpDefault, Object analytics) {
    super(0, context, signalSet, httpDefault, analytics);
  }
}
