/*
 * Declares the overlay binding, forwarding the caller's variant and seven dependencies, in
 * parameter order, to Binding.
 */
package app.ads;

/** Builds the overlay for the ad service graph. */
final class OverlayFactory extends Binding {
  OverlayFactory(Object overlaySession, Object overlayEvents, Object overlayDevice,
      Object sdkExecutor, Object userValue, Object backgroundExecutor, Object overlaySupplier,
      int variant) {
    // No argument is reordered.
    super(variant, overlaySession, overlayEvents, overlayDevice, sdkExecutor, userValue,
        backgroundExecutor, overlaySupplier);
  }
}
