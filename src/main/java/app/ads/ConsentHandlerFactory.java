package app.ads;

/** Builds the consent handler for the ad service graph. */
final class ConsentHandlerFactory extends Binding {
  /**
   * The single part is the consent context. The variant is taken from the caller.
   */
  ConsentHandlerFactory(Object consentContext, int variant) {
    super(variant, consentContext);
  }
}
