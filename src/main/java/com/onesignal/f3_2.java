package com.onesignal;

import app.ads.StaticSource;

/** Holds the static source the state binding takes. */
public final class f3_2 {
  /**
   * One shared static instance; its toString yields the name given here.
   */
  public static final StaticSource u = new StaticSource("u");
}
