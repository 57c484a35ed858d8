package androidx.activity;

import app.ads.StaticSource;

/** Sizes the graph's maps and holds the renderer, listener, callback and privacy API sources. */
public final class ActivityFactories {
  public static final StaticSource RENDERER = new StaticSource("RENDERER");
  public static final StaticSource LISTENER = new StaticSource("LISTENER");
  public static final StaticSource CALLBACK = new StaticSource("CALLBACK");
  public static final StaticSource PRIVACY_API_CONSENT = new StaticSource("PRIVACY_API_CONSENT");

  /** The LinkedHashMap capacity that holds expectedSize entries without a resize. */
  public static int mapCapacity(int expectedSize) {
    // Below 3 this leaves one spare slot. Otherwise it is size / 0.75 + 1, truncated: 12 gives 17,
    // and 2 gives 3.
    return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
  }
}
