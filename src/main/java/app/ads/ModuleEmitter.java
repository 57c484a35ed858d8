package app.ads;

/** Builds the module emitter for the ad render graph. */
final class ModuleEmitter extends Binding {
  /**
   * The app context is the sole dependency; the caller picks the variant.
   */
  ModuleEmitter(Object appContext, int variant) {
    super(variant, appContext);
  }
}
