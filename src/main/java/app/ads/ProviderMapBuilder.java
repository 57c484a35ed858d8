package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a ProviderMap in the order they are put. */
public class ProviderMapBuilder {
  /**
   * Package-private so that MapProviderBuilder can hand this same map to MapProvider.
   */
  final Map<Object, Provider> keyToProvider;

  public ProviderMapBuilder(int size) {
    keyToProvider = new LinkedHashMap<>(androidx.activity.ActivityFactories.mapCapacity(size));
  }

  /**
   * A repeated key replaces the earlier provider but keeps that key's first position.
   */
  public void put(Object key, Provider provider) {
    keyToProvider.put(key, provider);
  }

  public ProviderMap build() {
    return new ProviderMap(keyToProvider);
  }
}
