package app.ads;

/** Builds what the pair binding yields in the ad render graph. */
final class PairBinding extends Binding {
  /**
   * Context, then clock, follow the caller's variant.
   */
  PairBinding(Object context, Object clock, int variant) {
    super(variant, context, clock);
  }
}
