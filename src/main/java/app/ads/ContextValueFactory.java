package app.ads;

/** Builds the context value for the ad service graph. */
final class ContextValueFactory extends Binding {
  /**
   * The single part is the app context. Variant is always 0.
   */
  ContextValueFactory(Object appContext) {
    super(0, appContext);
  }
}
