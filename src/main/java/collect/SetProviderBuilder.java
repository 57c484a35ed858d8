package collect;

import app.ads.Provider;
import app.ads.SetProvider;

/** The render graph's set builder: add and addCollection, built into a SetProvider. */
public final class SetProviderBuilder extends inject.SetProviderBuilder {
  public SetProviderBuilder(int providerCount, int collectionCount) {
    super(providerCount, collectionCount);
  }

  /**
   * Only delegates, so the order of these calls is the order in the set.
   */
  public void add(Provider provider) {
    addProvider(provider);
  }

  public void addCollection(Provider provider) {
    addCollectionProvider(provider);
  }

  /**
   * Narrows the return type so callers get a SetProvider without a cast.
   */
  @Override
  public SetProvider build() {
    return new SetProvider(providers, collectionProviders);
  }
}
