package app.ads;

/** Builds the ping for the ad service graph. */
final class PingFactory extends Binding {
  /**
   * Ping source, then ping instance, follow the caller's variant.
   */
  PingFactory(Object pingSource, Object pingInstance, int variant) {
    super(variant, pingSource, pingInstance);
  }
}
