package app.ads;

/** Builds what the transport binding yields in the ad render graph. */
final class TransportBinding extends Binding {
  TransportBinding(Object rendererMapE, Object rendererFactoryAt) {
    super(0, rendererMapE, rendererFactoryAt);
  }
}
