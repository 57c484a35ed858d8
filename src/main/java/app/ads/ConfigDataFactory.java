package app.ads;

/** Builds the config data for the ad service graph. */
final class ConfigDataFactory extends Binding {
  /**
   * The single part is the resolved config. The variant shows in toString.
   */
  ConfigDataFactory(Object config, int variant) {
    super(variant, config);
  }
}
