package app.ads;

/** Builds the event sink for the ad service graph. */
final class EventSinkFactory extends Binding {
  /**
   * The caller picks the variant; pingProvider is the only dependency passed on.
   */
  EventSinkFactory(Object pingProvider, int variant) {
    super(variant, pingProvider);
  }
}
