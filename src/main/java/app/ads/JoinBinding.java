package app.ads;

/** Builds what the join binding yields in the ad render graph. */
final class JoinBinding extends Binding {
  /**
   * Consent obtainer, then network link, follow the caller's variant.
   */
  JoinBinding(Object consentObtainer, Object networkLink, int variant) {
    super(variant, consentObtainer, networkLink);
  }
}
