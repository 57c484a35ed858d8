package app.ads;

/** Builds the network bridge for the ad service graph. */
final class NetworkBridgeFactory extends Binding {
  /**
   * SDK info, then request cache, follow the caller's variant.
   */
  NetworkBridgeFactory(Object sdkInfo, Object requestCache, int variant) {
    super(variant, sdkInfo, requestCache);
  }
}
