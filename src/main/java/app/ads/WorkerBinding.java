package app.ads;

/** Builds what the worker binding yields in the ad render graph. */
final class WorkerBinding extends Binding {
  WorkerBinding(Object rendererFactoryAl, Object rendererFactoryAj) {
    super(0, rendererFactoryAl, rendererFactoryAj);
  }
}
