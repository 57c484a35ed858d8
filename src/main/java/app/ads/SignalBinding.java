package app.ads;

/** Builds what the signal binding yields in the ad render graph. */
final class SignalBinding extends Binding {
  /**
   * Variant 0 and a single context dependency, like ScopeBinding.
   */
  SignalBinding(Object context) {
    super(0, context);
  }
}
