package app.ads;

/** Builds the network adapter for the ad service graph. */
final class NetworkAdapterFactory extends Binding {
  /**
   * Seven dependencies follow the caller's variant, and their order here is the order Binding
   * receives.
   */
  NetworkAdapterFactory(Object networkContext, Object storage, Object webSignal,
      Object backgroundExecutor, Object networkClock, Object timerProvider, Object rendererProvider,
      int variant) {
    super(variant, networkContext, storage, webSignal, backgroundExecutor, networkClock,
        timerProvider, rendererProvider);
  }
}
