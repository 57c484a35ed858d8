package app.ads;

/** Builds what the collector binding yields in the ad render graph. */
final class CollectorBinding extends Binding {
  /**
   * The single part is the collector set. Variant is always 0.
   */
  CollectorBinding(Object collectorSet) {
    super(0, collectorSet);
  }
}
