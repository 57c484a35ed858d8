package app.ads;

/** Builds the flag handler for the ad service graph. */
final class FlagHandlerFactory extends Binding {
  /**
   * Only the measurement flag is passed on, under the caller's variant.
   */
  FlagHandlerFactory(Object measurementFlag, int variant) {
    super(variant, measurementFlag);
  }
}
