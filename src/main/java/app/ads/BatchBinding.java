package app.ads;

/** Builds what the batch binding yields in the ad render graph. */
final class BatchBinding extends Binding {
  /**
   * Three sources become parts in this order. Variant is passed to Binding first.
   */
  BatchBinding(Object display, Object executor, Object context, int variant) {
    super(variant, display, executor, context);
  }
}
