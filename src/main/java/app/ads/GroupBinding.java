package app.ads;

/** Builds what the group binding yields in the ad render graph. */
final class GroupBinding extends Binding {
  GroupBinding(Object storage, Object lookupBinding, Object lookupSingle, int variant) {
    super(variant, storage, lookupBinding, lookupSingle);
  }

  /**
   * This form always uses variant 0 and takes only the consent obtainer and network link.
   */
  GroupBinding(Object consentObtainer, Object networkLink) {
    super(0, consentObtainer, networkLink);
  }
}
