package app.ads;

/** Builds the context hook for the ad render graph. */
final class ContextHook extends Binding {
  /**
   * The single part is the app context. Variant is always 0.
   */
  ContextHook(Object appContext) {
    super(0, appContext);
  }
}
