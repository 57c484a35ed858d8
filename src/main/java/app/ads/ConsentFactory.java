package app.ads;

/** Builds the consent for the ad service graph. */
final class ConsentFactory extends Binding {
  ConsentFactory(Object appContext, Object signals, int variant) {
    super(variant, appContext, signals);
  }
}
