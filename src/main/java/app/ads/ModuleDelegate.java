package app.ads;

/** Builds the module delegate for the ad render graph. */
final class ModuleDelegate extends Binding {
  /**
   * Only the app context is passed on, under the caller's variant.
   */
  ModuleDelegate(Object appContext, int variant) {
    super(variant, appContext);
  }
}
