package core;

import app.ads.StaticSource;

/** The app module the caller hands in; it also holds the render key and SDK sources. */
public final class AppModule {
  /**
   * These are static, so one instance is shared however many AppModules are created.
   */
  public static final StaticSource RENDER_KEY = new StaticSource("RENDER_KEY");
  public static final StaticSource SDK_SOURCE = new StaticSource("SDK_SOURCE");
}
