package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A stand-in for the ad library's own objects, which reach ad servers, web views and the device
 * and are not rebuilt here: its value is a Bound that records what it was built from.
 */
public abstract class Binding implements ProviderFactory {
  public final int variant;
  /**
   * Kept as given. An array passed in place of varargs is not copied, so later writes to it change
   * what get() resolves.
   */
  private final Object[] sources;

  protected Binding(int variant, Object... sources) {
    this.variant = variant;
    this.sources = sources;
  }

  /** Resolves each source, a Provider to its value and anything else as it is, and builds. */
  @Override
  public Object get() {
    // Resolved afresh on every call, so each get() builds a new result.
    Object[] parts = new Object[sources.length];
    for (int i = 0; i < parts.length; i++) {
      // Only Provider sources are resolved. Anything else, null included, goes into parts
      // unchanged.
      parts[i] = sources[i] instanceof Provider provider ? provider.get() : sources[i];
    }
    // The list is read-only, so add or set on it throws UnsupportedOperationException.
    return build(Collections.unmodifiableList(Arrays.asList(parts)));
  }

  /**
   * Subclasses override this to return their own result type, as DispatchFactory does.
   */
  protected Object build(List<Object> parts) {
    return new Bound(this, parts);
  }

  @Override
  public String toString() {
    // Class name and variant with no separator, for example DispatchFactory1.
    return getClass().getSimpleName() + variant;
  }
}
