package app.ads;

/** Builds the js bridge dispatcher for the ad service graph. */
final class JsBridgeDispatcherFactory extends Binding {
  /**
   * Always variant 0; the interface map goes before the bridge registry.
   */
  JsBridgeDispatcherFactory(Object jsInterfaceMap, Object jsBridgeRegistry) {
    super(0, jsInterfaceMap, jsBridgeRegistry);
  }
}
