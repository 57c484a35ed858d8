package app.ads;

/** Builds what the queue binding yields in the ad render graph. */
final class QueueBinding extends Binding {
  /**
   * Whatever variant the caller passes reaches Binding unchecked, ahead of the link.
   */
  QueueBinding(Object networkLink, int variant) {
    super(variant, networkLink);
  }
}
