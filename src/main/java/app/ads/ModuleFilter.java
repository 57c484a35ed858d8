package app.ads;

/** Builds the module filter for the ad render graph. */
final class ModuleFilter extends Binding {
  /**
   * Only the app context is passed on, under the caller's variant.
   */
  ModuleFilter(Object appContext, int variant) {
    super(variant, appContext);
  }
}
