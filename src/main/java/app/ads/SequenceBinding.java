package app.ads;

/** Builds what the sequence binding yields in the ad render graph. */
final class SequenceBinding extends Binding {
  /**
   * Same shape as QueueBinding: one network link plus a caller-chosen variant.
   */
  SequenceBinding(Object networkLink, int variant) {
    super(variant, networkLink);
  }
}
