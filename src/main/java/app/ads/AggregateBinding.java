package app.ads;

/** Builds what the aggregate binding yields in the ad render graph. */
final class AggregateBinding extends Binding {
  /**
   * The single part is the adapter set. Variant is always 0.
   */
  AggregateBinding(Object adapterSet) {
    super(0, adapterSet);
  }
}
