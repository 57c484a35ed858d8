package app.ads;

import java.util.Map;

/** The render graph's name for ProviderMap. */
public final class MapProvider extends ProviderMap {
  /**
   * Passes the map on unchanged; ProviderMap reads it again on every get.
   */
  public MapProvider(Map<Object, Provider> keyToProvider) {
    super(keyToProvider);
  }
}
