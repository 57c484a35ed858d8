package app.ads;

/** Builds what the loader binding yields in the ad render graph. */
final class LoaderBinding extends Binding {
  /**
   * Five dependencies, settings first and defaults last, follow the caller's variant.
   */
  LoaderBinding(Object settings, Object clock, Object lookupBinding, Object lookupSingle,
      Object defaults, int variant) {
    super(variant, settings, clock, lookupBinding, lookupSingle, defaults);
  }
}
