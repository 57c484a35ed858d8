package app.ads;

/** Builds what the module binding yields in the ad render graph. */
final class ModuleBinding extends Binding {
  /**
   * Build data, then clocked context, follow the caller's variant.
   */
  ModuleBinding(Object appBuildData, Object clockedContext, int variant) {
    super(variant, appBuildData, clockedContext);
  }
}
