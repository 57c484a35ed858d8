package app.ads;

/** Builds what the input binding yields in the ad render graph. */
final class InputBinding extends Binding {
  /**
   * App info, then registry relay, follow the caller's variant.
   */
  InputBinding(Object appInfo, Object registryRelay, int variant) {
    super(variant, appInfo, registryRelay);
  }
}
