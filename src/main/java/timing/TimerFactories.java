package timing;

import app.ads.StaticSource;

/** Holds the default timer source. */
public final class TimerFactories {
  /**
   * Static and final, so every user sees this same source.
   */
  public static final StaticSource defaultTimer = new StaticSource("defaultTimer");
}
