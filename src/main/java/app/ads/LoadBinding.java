package app.ads;

/** Builds what the load binding yields in the ad render graph. */
final class LoadBinding extends Binding {
  /**
   * Always variant 0; the eleven dependencies reach Binding in this order, so callers must pass
   * them the same way.
   */
  LoadBinding(Object context, Object dispatcher, Object versionDecoder, Object listenerHub,
      Object decoderBuilder, Object tracker, Object rendererGate, Object scheduler,
      Object lookupFormat, Object httpDefault, Object routerBinding) {
    super(0, context, dispatcher, versionDecoder, listenerHub, decoderBuilder, tracker,
        rendererGate, scheduler, lookupFormat, httpDefault, routerBinding);
  }
}
