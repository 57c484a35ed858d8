package app.ads;

/** Builds the view for the ad service graph. */
final class ViewFactory extends Binding {
  /**
   * The caller picks the variant; the callback list comes before the web view provider.
   */
  ViewFactory(Object callbackList, Object webViewProvider, int variant) {
    super(variant, callbackList, webViewProvider);
  }
}
