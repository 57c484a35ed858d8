package app.ads;

/** Builds the params holder for the ad service graph. */
final class ParamsHolderFactory extends Binding {
  /**
   * Always variant 0; the app event provider is its only dependency.
   */
  ParamsHolderFactory(Object appEventProvider) {
    super(0, appEventProvider);
  }
}
