package app.ads;

/** Builds what the notice binding yields in the ad render graph. */
final class NoticeBinding extends Binding {
  /**
   * App info, then registry relay, follow the caller's variant.
   */
  NoticeBinding(Object appInfo, Object registryRelay, int variant) {
    super(variant, appInfo, registryRelay);
  }
}
