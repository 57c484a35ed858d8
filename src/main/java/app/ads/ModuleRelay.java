package app.ads;

/** Builds the module relay for the ad render graph. */
final class ModuleRelay extends Binding {
  /**
   * The app context is the sole dependency; the caller picks the variant.
   */
  ModuleRelay(Object appContext, int variant) {
    super(variant, appContext);
  }
}
