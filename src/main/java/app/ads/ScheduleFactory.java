package app.ads;

/** Builds the schedule for the ad service graph. */
final class ScheduleFactory extends Binding {
  /**
   * The variant is passed through unchecked, and three dependencies follow it.
   */
  ScheduleFactory(Object webViewProvider, Object scheduleOrientation, Object scheduleThreading,
      int variant) {
    super(variant, webViewProvider, scheduleOrientation, scheduleThreading);
  }
}
