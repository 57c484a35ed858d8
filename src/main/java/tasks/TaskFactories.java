package tasks;

import app.ads.StaticSource;

/** Holds the signals source. */
public final class TaskFactories {
  /**
   * A single shared instance, created when the class first loads.
   */
  public static final StaticSource signalsSource = new StaticSource("signalsSource");
}
