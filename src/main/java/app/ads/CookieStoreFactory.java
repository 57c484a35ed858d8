package app.ads;

/** Builds the cookie store for the ad service graph. */
final class CookieStoreFactory extends Binding {
  /**
   * The single part is the cookie context. Variant is always 0.
   */
  CookieStoreFactory(Object cookieContext) {
    super(0, cookieContext);
  }
}
