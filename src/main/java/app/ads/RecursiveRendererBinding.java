package app.ads;

/** Builds what the recursive renderer binding yields in the ad render graph. */
final class RecursiveRendererBinding extends Binding {
  RecursiveRendererBinding(Object appHolder, Object rendererFactoryZ, Object rendererFactoryAa,
      Object rendererFactoryAb, Object rendererProviderF, Object rendererProviderE) {
    super(0, appHolder, rendererFactoryZ, rendererFactoryAa, rendererFactoryAb, rendererProviderF,
        rendererProviderE);
  }
}
