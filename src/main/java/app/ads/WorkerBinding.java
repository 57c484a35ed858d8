package app.ads;

/** Builds what the worker binding yields in the ad render graph. */
final class WorkerBinding extends Binding {
  /**
   * Variant 0; the adapter binding comes before the version assembly.
   */
  WorkerBinding(Object adapterBinding, Object versionAssembly) {
    super(0, adapterBinding, versionAssembly);
  }
}
