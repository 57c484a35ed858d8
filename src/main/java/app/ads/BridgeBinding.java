package app.ads;

/** Builds what the bridge binding yields in the ad render graph. */
final class BridgeBinding extends Binding {
  /**
   * Parts are the executor and then the context. The variant is passed first to Binding.
   */
  BridgeBinding(Object executor, Object context, int variant) {
    super(variant, executor, context);
  }
}
