package app.ads;

/** Builds what the unit binding yields in the ad render graph. */
final class UnitBinding extends Binding {
  /**
   * One shared-state dependency; the variant comes from the caller.
   */
  UnitBinding(Object sharedState, int variant) {
    super(variant, sharedState);
  }
}
