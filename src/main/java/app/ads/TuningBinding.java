package app.ads;

/** Builds what the tuning binding yields in the ad render graph. */
final class TuningBinding extends Binding {
  TuningBinding(Object rendererFactoryAw, Object dispatcher) {
    super(0, rendererFactoryAw, dispatcher);
  }
}
