package app.ads;

import java.util.List;

/** The ad loader that adLoader returns. */
public final class AdLoader extends Bound {
  /**
   * Package-private, so only code in app.ads can build one from a binding and its parts.
   */
  AdLoader(Binding binding, List<Object> parts) {
    super(binding, parts);
  }
}
