package app.ads;

/** Builds the user value for the ad service graph. */
final class UserValueFactory extends Binding {
  /**
   * Fixed variant 0; the user agent source is the only part.
   */
  UserValueFactory(Object userAgentSource) {
    super(0, userAgentSource);
  }
}
