package app.ads;

/** Builds the module callback for the ad render graph. */
final class ModuleCallback extends Binding {
  /**
   * The app context is the only dependency; the caller picks the variant.
   */
  ModuleCallback(Object appContext, int variant) {
    super(variant, appContext);
  }
}
