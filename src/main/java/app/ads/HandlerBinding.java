package app.ads;

/** Builds what the handler binding yields in the ad render graph. */
final class HandlerBinding extends Binding {
  HandlerBinding(Object rendererFactoryAh, Object rendererFactoryAj, Object httpClient,
      Object context, Object executor) {
    super(0, rendererFactoryAh, rendererFactoryAj, httpClient, context, executor);
  }
}
