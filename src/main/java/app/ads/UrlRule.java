package app.ads;

/** Builds the url rule for the ad render graph. */
final class UrlRule extends Binding {
  UrlRule(Object rendererFactoryN) {
    super(0, rendererFactoryN);
  }
}
