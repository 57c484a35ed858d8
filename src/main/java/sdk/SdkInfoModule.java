package sdk;

import app.ads.BackgroundExecutorProvider;
import app.ads.StaticProviderFactory;

/** The SDK info module the caller hands in; it also holds the SDK executor and callback sources. */
public final class SdkInfoModule {
  /**
   * These are static, so every graph using this module shares the one executor provider and
   * callback factory.
   */
  public static final BackgroundExecutorProvider executorProvider =
      new BackgroundExecutorProvider("executorProvider");
  public static final StaticProviderFactory callbackFactory =
      new StaticProviderFactory("callbackFactory");
}
