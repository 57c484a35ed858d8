package app.ads;

/** Builds what the audit binding yields in the ad render graph. */
final class AuditBinding extends Binding {
  /**
   * This form takes a variant and three sources. The two-source form always uses variant 0.
   */
  AuditBinding(Object loaderChain, Object executor, Object stateTriad, int variant) {
    super(variant, loaderChain, executor, stateTriad);
  }

  AuditBinding(Object consentObtainer, Object networkLink) {
    super(0, consentObtainer, networkLink);
  }
}
