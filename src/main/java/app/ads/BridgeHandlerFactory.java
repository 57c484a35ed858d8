package app.ads;

/** Builds the bridge handler for the ad service graph. */
final class BridgeHandlerFactory extends Binding {
  /**
   * The single part is the browser settings. The variant is taken from the caller.
   */
  BridgeHandlerFactory(Object browserSettings, int variant) {
    super(variant, browserSettings);
  }
}
