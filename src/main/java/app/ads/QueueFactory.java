package app.ads;

/** Builds the queue for the ad service graph. */
final class QueueFactory extends Binding {
  /**
   * The variant is fixed at 0, so callers cannot choose another build.
   */
  QueueFactory(Object availability) {
    super(0, availability);
  }
}
