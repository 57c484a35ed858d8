/*
 * Passes the thirteen dependencies to Binding with variant 0, in constructor order. The build
 * override then wraps the resulting parts list, together with this binding, in the RendererFactory
 * that getRendererFactory hands out.
 */
package app.ads;

import java.util.List;

/** Builds the RendererFactory that getRendererFactory returns, from thirteen bindings. */
final class RendererFactoryBuilder extends Binding {
  RendererFactoryBuilder(Object requestFactory, Object storage,
      Object measurementProvider, Object jsBridgeDispatcher, Object errorRouter,
      Object errorListenersProvider, Object emptyInstance, Object httpUtil, Object eventLogger,
      Object adapterMap, Object consentProvider, Object transport, Object verification) {
    super(0, requestFactory, storage, measurementProvider, jsBridgeDispatcher,
        errorRouter, errorListenersProvider, emptyInstance, httpUtil, eventLogger, adapterMap,
        consentProvider, transport, verification);
  }

  @Override
  protected Object build(List<Object> parts) {
    // Each part sits at the index of the dependency it came from.
    return new RendererFactory(this, parts);
  }
}
