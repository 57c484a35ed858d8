package app.ads;

/** Builds the verification for the ad service graph. */
final class VerificationFactory extends Binding {
  VerificationFactory(Object networkListenerGroup, Object lookup, Object transportMeasurement,
      Object verificationStorage, Object verificationBridge, Object verificationJson,
      Object rendererProvider, Object verificationSession) {
    super(0, networkListenerGroup, lookup, transportMeasurement, verificationStorage,
        verificationBridge, verificationJson, rendererProvider, verificationSession);
  }
}
