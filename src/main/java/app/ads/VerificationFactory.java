/*
 * Passes eight dependencies with variant 0 to Binding in constructor order. Because build is not
 * overridden, Binding's inherited build decides what this yields.
 */
package app.ads;

/** Builds the verification for the ad service graph. */
final class VerificationFactory extends Binding {
  VerificationFactory(Object networkListenerGroup, Object lookup, Object measurementProvider,
      Object storage, Object verificationBridge, Object verificationJson,
      Object rendererProvider, Object verificationSession) {
    super(0, networkListenerGroup, lookup, measurementProvider, storage,
        verificationBridge, verificationJson, rendererProvider, verificationSession);
  }
}
