package app.ads;

/** Builds what the service binding yields in the ad render graph. */
final class ServiceBinding extends Binding {
  /**
   * Eleven dependencies at fixed variant 0; the built parts list follows this argument order
   * exactly.
   */
  ServiceBinding(Object dispatcher, Object executor, Object storeBinding, Object contextBinding,
      Object storeComposite, Object dispatchChain, Object config, Object sharedState,
      Object optionsBinding, Object lookupBinding, Object fetchSetBinding) {
    super(0, dispatcher, executor, storeBinding, contextBinding, storeComposite, dispatchChain,
        config, sharedState, optionsBinding, lookupBinding, fetchSetBinding);
  }
}
