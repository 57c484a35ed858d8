package app.ads;

import java.util.List;

/** The renderer factory that getRendererFactory returns. */
public final class RendererFactory extends Bound {
  /**
   * This is package-private, so only builders in app.ads, such as RendererFactoryBuilder, create
   * one.
   */
  RendererFactory(Binding binding, List<Object> parts) {
    super(binding, parts);
  }
}
