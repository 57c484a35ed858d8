package app.ads;

/** Builds what the list binding yields in the ad render graph. */
final class ListBinding extends Binding {
  ListBinding(Object rendererFactoryAy, Object rendererFactoryAz) {
    super(0, rendererFactoryAy, rendererFactoryAz);
  }
}
