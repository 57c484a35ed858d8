package app.ads;

/** Builds the connection pool for the ad service graph. */
final class ConnectionPoolFactory extends Binding {
  /**
   * Parts are the timer provider and then the cookie jar. Variant is always 0.
   */
  ConnectionPoolFactory(Object timerProvider, Object cookieJar) {
    super(0, timerProvider, cookieJar);
  }
}
