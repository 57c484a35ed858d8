package app.ads;

/** Builds the placement for the ad service graph. */
final class PlacementFactory extends Binding {
  /**
   * Executor, storage, placement executor and threading follow the caller's variant.
   */
  PlacementFactory(Object backgroundExecutor, Object storage, Object placementExecutor,
      Object placementThreading, int variant) {
    super(variant, backgroundExecutor, storage, placementExecutor, placementThreading);
  }
}
