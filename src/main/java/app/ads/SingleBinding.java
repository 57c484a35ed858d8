package app.ads;

/** Builds what the single binding yields in the ad render graph. */
final class SingleBinding extends Binding {
  /**
   * A caller variant plus one lookup binding dependency, passed through unchecked.
   */
  SingleBinding(Object lookupBinding, int variant) {
    super(variant, lookupBinding);
  }
}
