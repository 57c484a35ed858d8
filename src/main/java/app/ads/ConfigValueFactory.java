package app.ads;

/** Builds the config value for the ad service graph. */
final class ConfigValueFactory extends Binding {
  /**
   * The single part is the resolved config. The variant shows in toString.
   */
  ConfigValueFactory(Object config, int variant) {
    super(variant, config);
  }
}
