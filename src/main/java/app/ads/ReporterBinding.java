package app.ads;

/** Builds what the reporter binding yields in the ad render graph. */
final class ReporterBinding extends Binding {
  /**
   * Fixed variant 0; the tracking value is part 0 and the tracker is part 1.
   */
  ReporterBinding(Object tracking, Object trackerBinding) {
    super(0, tracking, trackerBinding);
  }
}
