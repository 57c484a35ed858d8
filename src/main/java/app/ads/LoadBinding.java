package app.ads;

/** Builds what the load binding yields in the ad render graph. */
final class LoadBinding extends Binding {
  LoadBinding(Object context, Object dispatcher, Object rendererProviderF, Object rendererProviderB,
      Object rendererProviderH, Object tracker, Object rendererProviderK, Object scheduler,
      Object rendererProviderE, Object httpDefault, Object rendererFactoryAd) {
    super(0, context, dispatcher, rendererProviderF, rendererProviderB, rendererProviderH, tracker,
        rendererProviderK, scheduler, rendererProviderE, httpDefault, rendererFactoryAd);
  }
}
