package app.ads;

/** Builds what the router binding yields in the ad render graph. */
final class RouterBinding extends Binding {
  /**
   * Four dependencies at variant 0; swapping two of them swaps their part indexes.
   */
  RouterBinding(Object scheduler, Object rendererGate, Object versionDecoder,
      Object decoderBuilder) {
    super(0, scheduler, rendererGate, versionDecoder, decoderBuilder);
  }
}
