package app.ads;

/** Builds the element for the ad service graph. */
final class ElementFactory extends Binding {
  /**
   * Six sources become parts in this order. Variant is the last argument but Binding's first.
   */
  ElementFactory(Object elementTimeSource, Object elementContext, Object backgroundExecutor,
      Object elementClock, Object topicsHelper, Object storage, int variant) {
    super(variant, elementTimeSource, elementContext, backgroundExecutor, elementClock,
        topicsHelper, storage);
  }
}
