package app.ads;

import java.util.Map;

/** The render graph's name for ProviderMapFactory: the lazily read network map. */
public final class LazyMapProvider extends ProviderMapFactory {
  /**
   * Holds the given map itself, so later changes to that map show through.
   */
  public LazyMapProvider(Map<Object, Provider> keyToProvider) {
    super(keyToProvider);
  }
}
