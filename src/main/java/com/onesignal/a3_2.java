package com.onesignal;

import app.ads.InstanceProvider;
import app.ads.ProviderSet;
import sets.SetBinding;

/** Another name for SetBinding.create. */
public final class a3_2 {
  public static InstanceProvider j(ProviderSet set, int variant) {
    return SetBinding.create(set, variant);
  }
}
