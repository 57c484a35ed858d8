package app.ads;

/** Builds the header rule for the ad render graph. */
final class HeaderRule extends Binding {
  /**
   * Always variant 0; the header matcher is its only dependency.
   */
  HeaderRule(Object headerMatcher) {
    super(0, headerMatcher);
  }
}
