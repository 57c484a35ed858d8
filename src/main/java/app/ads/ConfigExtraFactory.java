package app.ads;

/** Builds the config extra for the ad service graph. */
final class ConfigExtraFactory extends Binding {
  /**
   * The single part is the resolved config. The variant shows in toString.
   */
  ConfigExtraFactory(Object config, int variant) {
    super(variant, config);
  }
}
