package app.ads;

/** Builds the ad tracker for the ad service graph. */
final class AdTrackerFactory extends Binding {
  /**
   * One source with variant 0. A Provider source is resolved again on every get().
   */
  AdTrackerFactory(Object appEventProvider) {
    super(0, appEventProvider);
  }
}
