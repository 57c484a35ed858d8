/*
 * Forwards to SetBinding.create with the same set and variant and adds nothing.
 */
package com.onesignal;

import app.ads.InstanceProvider;
import app.ads.ProviderSet;
import sets.SetBinding;

/** Another name for SetBinding.create. */
public final class SetBindings {
  public static InstanceProvider create(ProviderSet set, int variant) {
    return SetBinding.create(set, variant);
  }
}
