/*
 * Declares the loader binding, whose constructor forwards the caller's variant and then nine
 * dependencies, in parameter order, to Binding.
 */
package app.ads;

/** Builds the loader for the ad service graph. */
final class LoaderFactory extends Binding {
  LoaderFactory(Object backgroundExecutor, Object loaderClock, Object clock, Object workerSource,
      Object appEventProvider, Object storage, Object uiThreadProvider, Object loaderUiThread,
      Object deviceSource, int variant) {
    // The variant goes first, ahead of the dependencies.
    super(variant, backgroundExecutor, loaderClock, clock, workerSource, appEventProvider,
        storage, uiThreadProvider, loaderUiThread, deviceSource);
  }
}
