package app.ads;

/** Builds the provider chain for the ad service graph. */
final class ProviderChainFactory extends Binding {
  /**
   * Always variant 0; the chained providers are its only dependency.
   */
  ProviderChainFactory(Object chainedProviders) {
    super(0, chainedProviders);
  }
}
