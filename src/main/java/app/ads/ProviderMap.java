package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Yields a map, in insertion order, from each key to its provider's value. */
public class ProviderMap implements ProviderFactory {
  private final Map<Object, Provider> keyToProvider;

  /**
   * Keeps the given map, not a copy, so later changes to it show up in get.
   */
  public ProviderMap(Map<Object, Provider> keyToProvider) {
    this.keyToProvider = keyToProvider;
  }

  @Override
  public Object get() {
    // Builds a fresh map on each call, so every provider is asked again.
    Map<Object, Object> values =
        new LinkedHashMap<>(androidx.activity.ActivityFactories.mapCapacity(keyToProvider.size()));
    keyToProvider.forEach((key, provider) -> values.put(key, provider.get()));
    // Callers get a read-only view, and put on it throws UnsupportedOperationException.
    return Collections.unmodifiableMap(values);
  }
}
