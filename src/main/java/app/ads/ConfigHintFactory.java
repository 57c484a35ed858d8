package app.ads;

/** Builds the config hint for the ad service graph. */
final class ConfigHintFactory extends Binding {
  /**
   * The single part is the resolved config. The variant shows in toString.
   */
  ConfigHintFactory(Object config, int variant) {
    super(variant, config);
  }
}
