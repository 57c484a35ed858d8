package app.ads;

/** Builds the collection for the ad service graph. */
final class CollectionFactory extends Binding {
  CollectionFactory(Object paramsSource, Object paramsHolder, int variant) {
    super(variant, paramsSource, paramsHolder);
  }
}
