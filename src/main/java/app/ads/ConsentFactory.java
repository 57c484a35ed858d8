package app.ads;

/** Builds the consent for the ad service graph. */
final class ConsentFactory extends Binding {
  /**
   * Parts are the app context and then the signals provider. Variant comes from the caller.
   */
  ConsentFactory(Object appContext, Object signalsProvider, int variant) {
    super(variant, appContext, signalsProvider);
  }
}
