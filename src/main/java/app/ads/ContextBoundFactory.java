package app.ads;

/** Builds the context bound for the ad service graph. */
final class ContextBoundFactory extends Binding {
  /**
   * Parts are the app context and then the event context. Variant comes from the caller.
   */
  ContextBoundFactory(Object appContext, Object appEventContext, int variant) {
    super(variant, appContext, appEventContext);
  }
}
