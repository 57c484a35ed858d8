package app.ads;

/** Builds what the element binding yields in the ad render graph. */
final class ElementBinding extends Binding {
  /**
   * Six sources become parts in this order. Variant is the last argument here.
   */
  ElementBinding(Object config, Object context, Object executor, Object scheduler,
      Object signalBinding, Object lookupBinding, int variant) {
    super(variant, config, context, executor, scheduler, signalBinding, lookupBinding);
  }
}
