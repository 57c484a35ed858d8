package app.ads;

/** Builds the cookie manager for the ad service graph. */
final class CookieManagerFactory extends Binding {
  /**
   * Parts are the cookie store and then the cookie source. Variant is always 0.
   */
  CookieManagerFactory(Object cookieStore, Object cookieSource) {
    super(0, cookieStore, cookieSource);
  }
}
