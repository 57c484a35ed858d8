package app.ads;

/** Builds the config feature for the ad service graph. */
final class ConfigFeatureFactory extends Binding {
  /**
   * The single part is the resolved config. The variant shows in toString.
   */
  ConfigFeatureFactory(Object config, int variant) {
    super(variant, config);
  }
}
