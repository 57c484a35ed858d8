package app.ads;

/** Builds the gesture handler for the ad service graph. */
final class GestureHandlerFactory extends Binding {
  /**
   * Only the event provider is passed on, under the caller's variant.
   */
  GestureHandlerFactory(Object eventProvider, int variant) {
    super(variant, eventProvider);
  }
}
