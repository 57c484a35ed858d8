package app.ads;

/** Builds the config flag for the ad service graph. */
final class ConfigFlagFactory extends Binding {
  /**
   * The single part is the resolved config. The variant shows in toString.
   */
  ConfigFlagFactory(Object config, int variant) {
    super(variant, config);
  }
}
