package app.ads;

/** Builds the native handler for the ad service graph. */
final class NativeHandlerFactory extends Binding {
  /**
   * Executor, UI thread, interstitial source and queue source follow the caller's variant.
   */
  NativeHandlerFactory(Object backgroundExecutor, Object uiThread, Object interstitialSource,
      Object queueSource, int variant) {
    super(variant, backgroundExecutor, uiThread, interstitialSource, queueSource);
  }
}
