package app.ads;

/** Builds what the validation binding yields in the ad render graph. */
final class ValidationBinding extends Binding {
  ValidationBinding(Object rendererFactoryAt, Object rendererFactoryBa, Object dispatcher,
      Object lookupBinding, Object executor, Object httpClient, Object httpDefault,
      Object context) {
    super(0, rendererFactoryAt, rendererFactoryBa, dispatcher, lookupBinding, executor, httpClient,
        httpDefault, context);
  }
}
