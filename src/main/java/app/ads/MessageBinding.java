package app.ads;

/** Builds what the message binding yields in the ad render graph. */
final class MessageBinding extends Binding {
  /**
   * App info, then registry relay, follow the caller's variant.
   */
  MessageBinding(Object appInfo, Object registryRelay, int variant) {
    super(variant, appInfo, registryRelay);
  }
}
