package app.ads;

/** Builds the first party renderer for the ad service graph. */
final class FirstPartyRendererFactory extends Binding {
  /**
   * Seven dependencies follow the caller's variant, and their order here is the order Binding
   * receives.
   */
  FirstPartyRendererFactory(Object selfInstance, Object appEventProvider, Object placementSource,
      Object appOpenLoaderFactoryProvider, Object storage, Object rendererExecutor,
      Object rendererBannerSource, int variant) {
    super(variant, selfInstance, appEventProvider, placementSource, appOpenLoaderFactoryProvider,
        storage, rendererExecutor, rendererBannerSource);
  }
}
