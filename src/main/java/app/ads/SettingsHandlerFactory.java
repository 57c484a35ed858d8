package app.ads;

/** Builds the settings handler for the ad service graph. */
final class SettingsHandlerFactory extends Binding {
  /**
   * One dependency; the variant is taken from the caller unchecked.
   */
  SettingsHandlerFactory(Object verticalTimeSource, int variant) {
    super(variant, verticalTimeSource);
  }
}
