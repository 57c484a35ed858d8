package app.ads;

/** Builds the module hook for the ad render graph. */
final class ModuleHook extends Binding {
  /**
   * The app context is the only dependency; the caller picks the variant.
   */
  ModuleHook(Object appContext, int variant) {
    super(variant, appContext);
  }
}
