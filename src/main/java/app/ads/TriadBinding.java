package app.ads;

/** Builds what the triad binding yields in the ad render graph. */
final class TriadBinding extends Binding {
  /**
   * Three dependencies after a caller variant that Binding receives unchecked.
   */
  TriadBinding(Object stateUnit, Object preferences, Object clock, int variant) {
    super(variant, stateUnit, preferences, clock);
  }
}
