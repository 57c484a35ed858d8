package app.ads;

/** Builds what the overlay binding yields in the ad render graph. */
final class OverlayBinding extends Binding {
  /**
   * Seven dependencies, context first and version last, follow the caller's variant.
   */
  OverlayBinding(Object context, Object appInfo, Object packageInfo, Object sdkSource,
      Object usageBinding, Object executor, Object version, int variant) {
    super(variant, context, appInfo, packageInfo, sdkSource, usageBinding, executor, version);
  }
}
