package app.ads;

/** Builds what the channel binding yields in the ad render graph. */
final class ChannelBinding extends Binding {
  /**
   * Parts are the app info and then the registry relay, resolved on each get().
   */
  ChannelBinding(Object appInfo, Object registryRelay, int variant) {
    super(variant, appInfo, registryRelay);
  }
}
