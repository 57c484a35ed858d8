package app.ads;

/** Builds what the host binding yields in the ad render graph. */
final class HostBinding extends Binding {
  /**
   * Consent obtainer, network link and executor follow the caller's variant.
   */
  HostBinding(Object consentObtainer, Object networkLink, Object executor, int variant) {
    super(variant, consentObtainer, networkLink, executor);
  }
}
