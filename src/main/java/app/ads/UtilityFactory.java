package app.ads;

/** Builds the utility for the ad service graph. */
final class UtilityFactory extends Binding {
  /**
   * Always variant 0; the context comes before the job source.
   */
  UtilityFactory(Object utilityContext, Object utilityJobSource) {
    super(0, utilityContext, utilityJobSource);
  }
}
