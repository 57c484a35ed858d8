package app.ads;

/** Builds the config int for the ad service graph. */
final class ConfigIntFactory extends Binding {
  /**
   * The single part is the resolved config. The variant shows in toString.
   */
  ConfigIntFactory(Object config, int variant) {
    super(variant, config);
  }
}
