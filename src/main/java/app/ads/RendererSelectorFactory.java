package app.ads;

/** Builds the renderer selector for the ad service graph. */
final class RendererSelectorFactory extends Binding {
  /**
   * Four dependencies at variant 0; their order fixes each part's index.
   */
  RendererSelectorFactory(Object selectorClock, Object appOpenRendererProvider,
      Object adProvider, Object appOpenLoaderProvider) {
    super(0, selectorClock, appOpenRendererProvider, adProvider, appOpenLoaderProvider);
  }
}
