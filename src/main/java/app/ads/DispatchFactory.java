package app.ads;

import java.util.List;

/** With variant 1 builds the InterstitialFactory of getInterstitialFactory, else a Bound. */
final class DispatchFactory extends Binding {
  /**
   * Parts are the config and then the ad load listeners. The variant also picks the result type in
   * build.
   */
  DispatchFactory(Object config, Object adLoadListeners, int variant) {
    super(variant, config, adLoadListeners);
  }

  @Override
  protected Object build(List<Object> parts) {
    return variant == 1 ? new InterstitialFactory(this, parts) : super.build(parts);
  }
}
