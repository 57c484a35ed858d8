/*
 * Builds a fresh set on each get call, so every provider is queried again each time; builder
 * delegates to inject.SetProviderBuilder.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Yields a set of each single provider's value in order, then every element of each collection
 * provider's value.
 */
public class ProviderSet implements ProviderFactory {
  private final List<Provider> providers;
  private final List<Provider> collectionProviders;

  public ProviderSet(List<Provider> providers, List<Provider> collectionProviders) {
    this.providers = providers;
    this.collectionProviders = collectionProviders;
  }

  public static inject.SetProviderBuilder builder(int providerCount, int collectionCount) {
    return new inject.SetProviderBuilder(providerCount, collectionCount);
  }

  @Override
  public Object get() {
    // Duplicates keep only their first position: values a, b, a give the set a, b.
    Set<Object> values = new LinkedHashSet<>();
    for (Provider provider : providers) {
      values.add(provider.get());
    }
    for (Provider provider : collectionProviders) {
      // A collection provider's value must be Iterable, or the cast throws ClassCastException.
      for (Object element : (Iterable<?>) provider.get()) {
        values.add(element);
      }
    }
    // The returned view rejects changes.
    return Collections.unmodifiableSet(values);
  }
}
