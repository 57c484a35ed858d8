package app.ads;

/** Builds what the stats binding yields in the ad render graph. */
final class StatsBinding extends Binding {
  /**
   * Always variant 0, with the context as the sole dependency.
   */
  StatsBinding(Object context) {
    super(0, context);
  }
}
