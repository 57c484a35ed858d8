/*
 * Wraps a ProviderSet as a Binding's single dependency. The private constructor leaves create,
 * which SetBindings and SetProviderWrapper forward to, as the only entry.
 */
package sets;

import app.ads.Binding;
import app.ads.InstanceProvider;
import app.ads.ProviderSet;

/** Builds a value from a set's value. */
public final class SetBinding extends Binding {
  private SetBinding(ProviderSet set, int variant) {
    super(variant, set);
  }

  public static InstanceProvider create(ProviderSet set, int variant) {
    return new SetBinding(set, variant);
  }
}
