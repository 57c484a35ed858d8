package app.ads;

import java.util.List;

/** Builds the AdLoader that adLoader returns, from thirteen render bindings. */
final class LoaderAssembly extends Binding {
  LoaderAssembly(Object rendererFactoryA, Object lookupBinding, Object dispatcher,
      Object rendererFactoryK, Object rendererFactoryAe, Object rendererProviderM,
      Object rendererFactoryAg, Object rendererFactoryAk, Object serviceBinding,
      Object rendererFactoryAu, Object rendererProviderE, Object rendererFactoryAx,
      Object rendererFactoryBb) {
    super(0, rendererFactoryA, lookupBinding, dispatcher, rendererFactoryK, rendererFactoryAe,
        rendererProviderM, rendererFactoryAg, rendererFactoryAk, serviceBinding, rendererFactoryAu,
        rendererProviderE, rendererFactoryAx, rendererFactoryBb);
  }

  @Override
  protected Object build(List<Object> parts) {
    return new AdLoader(this, parts);
  }
}
