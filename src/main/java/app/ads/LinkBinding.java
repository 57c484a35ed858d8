package app.ads;

/** Builds what the link binding yields in the ad render graph. */
final class LinkBinding extends Binding {
  /**
   * State provider, then renderer module holder, follow the caller's variant.
   */
  LinkBinding(Object stateProvider, Object rendererModuleHolder, int variant) {
    super(variant, stateProvider, rendererModuleHolder);
  }
}
