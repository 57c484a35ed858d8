package app.ads;

/** Builds what the status binding yields in the ad render graph. */
final class StatusBinding extends Binding {
  /**
   * Variant 0; its only dependency is the registry relay.
   */
  StatusBinding(Object registryRelay) {
    super(0, registryRelay);
  }
}
