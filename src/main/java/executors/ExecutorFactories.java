package executors;

import app.ads.StaticSource;

/** Holds the background and blocking executor sources. */
public final class ExecutorFactories {
  /**
   * Shared static sources; each toString gives back the field's own name.
   */
  public static final StaticSource BACKGROUND = new StaticSource("BACKGROUND");
  public static final StaticSource BLOCKING = new StaticSource("BLOCKING");
}
