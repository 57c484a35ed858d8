package app.ads;

/** Builds the cookie jar for the ad service graph. */
final class CookieJarFactory extends Binding {
  /**
   * Parts are the cookie manager and then the time source. Variant is always 0.
   */
  CookieJarFactory(Object cookieManager, Object timeSource) {
    super(0, cookieManager, timeSource);
  }
}
