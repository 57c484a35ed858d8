package app.ads;

import java.util.List;

/** The interstitial factory that getInterstitialFactory returns. */
public final class InterstitialFactory extends Bound {
  /**
   * Hands the binding and its parts straight to Bound.
   */
  InterstitialFactory(Binding binding, List<Object> parts) {
    super(binding, parts);
  }
}
