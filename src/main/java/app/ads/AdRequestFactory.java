package app.ads;

/** Builds the ad request for the ad service graph. */
final class AdRequestFactory extends Binding {
  /**
   * Seven sources become seven parts in this order. Variant is always 0.
   */
  AdRequestFactory(Object appInstance, Object context, Object executor, Object storage,
      Object clock, Object rendererProvider, Object clockProvider) {
    super(0, appInstance, context, executor, storage, clock, rendererProvider, clockProvider);
  }
}
