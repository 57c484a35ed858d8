package app.ads;

/** Builds what the scope binding yields in the ad render graph. */
final class ScopeBinding extends Binding {
  /**
   * Always variant 0; the context is the only dependency.
   */
  ScopeBinding(Object context) {
    super(0, context);
  }
}
