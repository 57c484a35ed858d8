package app.ads;

/** Builds the listener group for the ad service graph. */
final class ListenerGroupFactory extends Binding {
  /**
   * Always variant 0, with the network listeners as its only dependency.
   */
  ListenerGroupFactory(Object networkListeners) {
    super(0, networkListeners);
  }
}
