package app.ads;

/** Builds the event for the ad service graph. */
final class EventFactory extends Binding {
  /**
   * Parts are the background executor and then the event context, resolved on each get().
   */
  EventFactory(Object backgroundExecutor, Object eventContext, int variant) {
    super(variant, backgroundExecutor, eventContext);
  }
}
