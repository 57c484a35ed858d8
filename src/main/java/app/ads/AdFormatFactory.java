package app.ads;

/** Builds the ad format for the ad service graph. */
final class AdFormatFactory extends Binding {
  /**
   * Variant is always 0. The single part is the resolved app context.
   */
  AdFormatFactory(Object appContext) {
    super(0, appContext);
  }
}
