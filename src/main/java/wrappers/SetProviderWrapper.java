/*
 * Forwards to SetBinding.create unchanged, just as SetBindings.create does.
 */
package wrappers;

import app.ads.InstanceProvider;
import app.ads.ProviderSet;
import sets.SetBinding;

/** Another name for SetBinding.create. */
public final class SetProviderWrapper {
  public static InstanceProvider wrap(ProviderSet set, int variant) {
    return SetBinding.create(set, variant);
  }
}
