package app.ads;

import java.util.List;

/** The renderer that getRenderer returns. */
public final class AdRenderer extends Bound {
  /**
   * Package-private, so only code in app.ads can build one from a binding and its parts.
   */
  AdRenderer(Binding binding, List<Object> parts) {
    super(binding, parts);
  }
}
