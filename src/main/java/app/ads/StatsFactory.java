package app.ads;

/** Builds the stats for the ad service graph. */
final class StatsFactory extends Binding {
  /**
   * The variant is fixed at 0, and the stats context is the only part.
   */
  StatsFactory(Object statsContext) {
    super(0, statsContext);
  }
}
