package app.ads;

/** Builds the first party renderer for the ad service graph. */
final class FirstPartyRendererFactory extends Binding {
  FirstPartyRendererFactory(Object selfFactory, Object appEventsRef, Object placementSource,
      Object appOpenLoaderFactoryProvider, Object storage, Object rendererExecutor,
      Object rendererBannerSource, int variant) {
    super(variant, selfFactory, appEventsRef, placementSource, appOpenLoaderFactoryProvider,
        storage, rendererExecutor, rendererBannerSource);
  }
}
