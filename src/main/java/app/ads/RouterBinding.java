package app.ads;

/** Builds what the router binding yields in the ad render graph. */
final class RouterBinding extends Binding {
  RouterBinding(Object scheduler, Object rendererProviderK, Object rendererProviderF,
      Object rendererProviderH) {
    super(0, scheduler, rendererProviderK, rendererProviderF, rendererProviderH);
  }
}
