package signals;

import app.ads.StaticSource;

/** Holds the signals source of the render graph. */
public final class SignalFactories {
  /**
   * Created once at class load; its toString returns the field's name.
   */
  public static final StaticSource SIGNALS = new StaticSource("SIGNALS");
}
