package app.ads;

/** Builds what the gate binding yields in the ad render graph. */
final class GateBinding extends Binding {
  /**
   * The defaults set alone is passed on, under the caller's variant.
   */
  GateBinding(Object defaultsSet, int variant) {
    super(variant, defaultsSet);
  }
}
