package app.ads;

/** Builds the error chain for the ad service graph. */
final class ErrorChainFactory extends Binding {
  /**
   * Parts are the SDK info and then the request cache. Variant comes from the caller.
   */
  ErrorChainFactory(Object sdkInfo, Object requestCache, int variant) {
    super(variant, sdkInfo, requestCache);
  }
}
