package app.ads;

/** Builds what the decoder binding yields in the ad render graph. */
final class DecoderBinding extends Binding {
  /**
   * Five sources become parts in this order. Variant is the last argument but Binding's first.
   */
  DecoderBinding(Object globalLibraryVersionRegistrar, Object registry, Object infoBinding,
      Object lookupFormat, Object tracker, int variant) {
    super(variant, globalLibraryVersionRegistrar, registry, infoBinding, lookupFormat,
        tracker);
  }
}
