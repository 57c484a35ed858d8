package app.ads;

/** Builds the module listener for the ad render graph. */
final class ModuleListener extends Binding {
  /**
   * Only the app context is passed on, under the caller's variant.
   */
  ModuleListener(Object appContext, int variant) {
    super(variant, appContext);
  }
}
