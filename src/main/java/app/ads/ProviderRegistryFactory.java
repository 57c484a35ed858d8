package app.ads;

/** Builds the provider registry for the ad service graph. */
final class ProviderRegistryFactory extends Binding {
  /**
   * Always variant 0; the loader provider goes before the provider map.
   */
  ProviderRegistryFactory(Object loaderProvider, Object providerMap) {
    super(0, loaderProvider, providerMap);
  }
}
