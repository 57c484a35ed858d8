package app.ads;

/** Builds what the cache binding yields in the ad render graph. */
final class CacheBinding extends Binding {
  /**
   * This form takes a variant and three sources. The two-source form always uses variant 0.
   */
  CacheBinding(Object registry, Object clock, Object lookupBinding, int variant) {
    super(variant, registry, clock, lookupBinding);
  }

  CacheBinding(Object consentObtainer, Object networkLink) {
    super(0, consentObtainer, networkLink);
  }
}
