package app.ads;

/** Builds the adapter map for the ad service graph. */
final class AdapterMapFactory extends Binding {
  /**
   * Parts come out as networkMap then networkListenerGroup. Either one is resolved if it is a
   * Provider.
   */
  AdapterMapFactory(Object networkMap, Object networkListenerGroup) {
    super(0, networkMap, networkListenerGroup);
  }
}
