package app.ads;

/** Builds the media for the ad service graph. */
final class MediaFactory extends Binding {
  /**
   * SDK info, then request cache, follow the caller's variant.
   */
  MediaFactory(Object sdkInfo, Object requestCache, int variant) {
    super(variant, sdkInfo, requestCache);
  }
}
