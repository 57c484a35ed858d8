package app.ads;

/** Builds what the keyed binding yields in the ad render graph. */
final class KeyedBinding extends Binding {
  /**
   * Six dependencies follow the caller's variant in this order.
   */
  KeyedBinding(Object context, Object lookupBinding, Object executor, Object config,
      Object connectivity, Object httpClient, int variant) {
    super(variant, context, lookupBinding, executor, config, connectivity, httpClient);
  }
}
