package app.ads;

/** Builds what the select binding yields in the ad render graph. */
final class SelectBinding extends Binding {
  /**
   * The caller picks the variant; the activity set is part 0 and the state unit part 1.
   */
  SelectBinding(Object activitySet, Object stateUnit, int variant) {
    super(variant, activitySet, stateUnit);
  }
}
