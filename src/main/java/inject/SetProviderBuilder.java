package inject;

import app.ads.Provider;
import app.ads.ProviderSet;
import java.util.ArrayList;
import java.util.List;

/** Collects the single and collection providers of a ProviderSet in the order they are added. */
public class SetProviderBuilder {
  protected final List<Provider> providers;
  protected final List<Provider> collectionProviders;

  /**
   * The counts only size the lists up front; adding more providers than that still works.
   */
  public SetProviderBuilder(int providerCount, int collectionCount) {
    providers = new ArrayList<>(providerCount);
    collectionProviders = new ArrayList<>(collectionCount);
  }

  /**
   * Calls are kept in order, so the first provider added is the first in the set.
   */
  public void addProvider(Provider provider) {
    providers.add(provider);
  }

  public void addCollectionProvider(Provider provider) {
    collectionProviders.add(provider);
  }

  /**
   * Both lists are handed over in the order their providers were added.
   */
  public ProviderSet build() {
    return new ProviderSet(providers, collectionProviders);
  }
}
