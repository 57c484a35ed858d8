package app.ads;

/** Builds the composite for the ad service graph. */
final class CompositeFactory extends Binding {
  CompositeFactory(Object clockRef, Object listenerRegistry, Object requestQueue, int variant) {
    super(variant, clockRef, listenerRegistry, requestQueue);
  }
}
