package app.ads;

/** Builds the feature for the ad service graph. */
final class FeatureFactory extends Binding {
  /**
   * The caller's variant, then four dependencies in the order Binding receives them.
   */
  FeatureFactory(Object featureQueue, Object featureTokenSource, Object storage,
      Object signalsProvider, int variant) {
    super(variant, featureQueue, featureTokenSource, storage, signalsProvider);
  }
}
