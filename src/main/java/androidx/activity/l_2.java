package androidx.activity;

import app.ads.StaticSource;

/** Sizes the graph's maps and holds four static sources. */
public final class l_2 {
  public static final StaticSource S = new StaticSource("S");
  public static final StaticSource T = new StaticSource("T");
  public static final StaticSource V = new StaticSource("V");
  public static final StaticSource Q = new StaticSource("Q");

  /** The LinkedHashMap capacity that holds expectedSize entries without a resize. */
  public static int E(int expectedSize) {
    return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
  }
}
