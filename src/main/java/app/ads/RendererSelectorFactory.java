package app.ads;

/** Builds the renderer selector for the ad service graph. */
final class RendererSelectorFactory extends Binding {
  RendererSelectorFactory(Object selectorClock, Object appOpenRendererProvider,
      Object adProviderRef, Object appOpenLoaderProvider) {
    super(0, selectorClock, appOpenRendererProvider, adProviderRef, appOpenLoaderProvider);
  }
}
