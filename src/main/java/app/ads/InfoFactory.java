package app.ads;

/** Builds the info for the ad service graph. */
final class InfoFactory extends Binding {
  /**
   * SDK info, then request cache, follow the caller's variant.
   */
  InfoFactory(Object sdkInfo, Object requestCache, int variant) {
    super(variant, sdkInfo, requestCache);
  }
}
