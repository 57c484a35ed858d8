package app.ads;

/** Builds what the chain binding yields in the ad render graph. */
final class ChainBinding extends Binding {
  /**
   * Parts are the loader and then the settings. Variant comes from the caller.
   */
  ChainBinding(Object loader, Object settings, int variant) {
    super(variant, loader, settings);
  }
}
