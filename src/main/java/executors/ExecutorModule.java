package executors;

import app.ads.BackgroundExecutorProvider;
import app.ads.StaticSource;

/** Holds the background executor and default listener sources. */
public final class ExecutorModule {
  /**
   * Created once at class load and shared by every graph that uses it.
   */
  public static final BackgroundExecutorProvider backgroundExecutor =
      new BackgroundExecutorProvider("backgroundExecutor");
  public static final StaticSource defaultListener = new StaticSource("defaultListener");
}
