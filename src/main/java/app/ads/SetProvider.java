package app.ads;

import java.util.List;

/** The render graph's name for ProviderSet. */
public final class SetProvider extends ProviderSet {
  /**
   * This adds nothing to ProviderSet; both lists are handed straight through.
   */
  public SetProvider(List<Provider> providers, List<Provider> collectionProviders) {
    super(providers, collectionProviders);
  }
}
