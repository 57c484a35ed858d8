package app.ads;

/** Builds what the validation binding yields in the ad render graph. */
final class ValidationBinding extends Binding {
  /**
   * Eight dependencies at variant 0; their order fixes each part's index, so reorder with care.
   */
  ValidationBinding(Object adapterAggregate, Object listBinding, Object dispatcher,
      Object lookupBinding, Object executor, Object httpClient, Object httpDefault,
      Object context) {
    super(0, adapterAggregate, listBinding, dispatcher, lookupBinding, executor, httpClient,
        httpDefault, context);
  }
}
