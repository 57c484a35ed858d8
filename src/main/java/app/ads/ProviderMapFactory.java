package app.ads;

import java.util.Collections;
import java.util.Map;

/** Yields the map of the providers themselves, so each value is built only when read. */
public class ProviderMapFactory implements ProviderFactory {
  private final Map<Object, Provider> keyToProvider;

  public ProviderMapFactory(Map<Object, Provider> keyToProvider) {
    this.keyToProvider = keyToProvider;
  }

  @Override
  public Object get() {
    // A read-only view over the live map; no provider's get is called here.
    return Collections.unmodifiableMap(keyToProvider);
  }
}
