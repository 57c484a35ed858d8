package app.ads;

/** Builds the handler registry for the ad service graph. */
final class HandlerRegistryFactory extends Binding {
  /**
   * Always variant 0, with context, handler set, renderer and ad source.
   */
  HandlerRegistryFactory(Object registryContext, Object handlerSet, Object rendererProvider,
      Object registryAdSource) {
    super(0, registryContext, handlerSet, rendererProvider, registryAdSource);
  }
}
