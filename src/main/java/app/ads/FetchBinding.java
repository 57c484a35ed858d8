package app.ads;

/** Builds what the fetch binding yields in the ad render graph. */
final class FetchBinding extends Binding {
  /**
   * Registry, identity and both lookups go to Binding after the variant.
   */
  FetchBinding(Object registry, Object identity, Object lookupBinding, Object lookupSingle,
      int variant) {
    super(variant, registry, identity, lookupBinding, lookupSingle);
  }
}
