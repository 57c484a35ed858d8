package app.ads;

/** Builds what the transport binding yields in the ad render graph. */
final class TransportBinding extends Binding {
  /**
   * Fixed variant 0; the lazy network map comes before the adapter aggregate.
   */
  TransportBinding(Object lazyNetworkMap, Object adapterAggregate) {
    super(0, lazyNetworkMap, adapterAggregate);
  }
}
