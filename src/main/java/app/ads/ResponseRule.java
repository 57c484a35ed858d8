package app.ads;

/** Builds the response rule for the ad render graph. */
final class ResponseRule extends Binding {
  /**
   * Fixed at variant 0, with the header matcher as its only part.
   */
  ResponseRule(Object headerMatcher) {
    super(0, headerMatcher);
  }
}
