package tracking;

import app.ads.StaticSource;

/** Holds the default tracking source. */
public final class TrackingFactories {
  /**
   * Created once at class load and shared by all users.
   */
  public static final StaticSource DEFAULT = new StaticSource("DEFAULT");
}
