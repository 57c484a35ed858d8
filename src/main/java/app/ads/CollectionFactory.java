package app.ads;

/** Builds the collection for the ad service graph. */
final class CollectionFactory extends Binding {
  /**
   * Parts are the app event provider and then the params holder. Variant comes from the caller.
   */
  CollectionFactory(Object appEventProvider, Object paramsHolder, int variant) {
    super(variant, appEventProvider, paramsHolder);
  }
}
