package app.ads;

/** Builds what the dispatch binding yields in the ad render graph. */
final class DispatchBinding extends Binding {
  /**
   * Three sources become parts in this order. Variant is passed to Binding first.
   */
  DispatchBinding(Object executor, Object scheduler, Object collectorBinding, int variant) {
    super(variant, executor, scheduler, collectorBinding);
  }
}
