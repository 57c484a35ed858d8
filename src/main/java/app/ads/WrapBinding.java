package app.ads;

/** Builds what the wrap binding yields in the ad render graph. */
final class WrapBinding extends Binding {
  /**
   * One topics dependency; the caller's variant passes through unchecked.
   */
  WrapBinding(Object topics, int variant) {
    super(variant, topics);
  }
}
