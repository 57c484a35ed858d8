package app.ads;

/** Builds the url rule for the ad render graph. */
final class UrlRule extends Binding {
  /**
   * Always variant 0, depending only on the self holder.
   */
  UrlRule(Object selfHolder) {
    super(0, selfHolder);
  }
}
