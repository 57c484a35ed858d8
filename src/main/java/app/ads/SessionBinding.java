package app.ads;

/** Builds what the session binding yields in the ad render graph. */
final class SessionBinding extends Binding {
  /**
   * Variant 0; the scope binding's value comes before the sessions.
   */
  SessionBinding(Object scopeBinding, Object sessions) {
    super(0, scopeBinding, sessions);
  }
}
