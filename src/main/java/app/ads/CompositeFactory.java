package app.ads;

/** Builds the composite for the ad service graph. */
final class CompositeFactory extends Binding {
  /**
   * Three sources become parts in this order. Variant is the last argument here.
   */
  CompositeFactory(Object clockProvider, Object listenerRegistry, Object requestQueue,
      int variant) {
    super(variant, clockProvider, listenerRegistry, requestQueue);
  }
}
