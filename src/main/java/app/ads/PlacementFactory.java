package app.ads;

/** Builds the placement for the ad service graph. */
final class PlacementFactory extends Binding {
  PlacementFactory(Object nativeExecutor, Object handlerStorage, Object placementExecutor,
      Object placementThreading, int variant) {
    super(variant, nativeExecutor, handlerStorage, placementExecutor, placementThreading);
  }
}
