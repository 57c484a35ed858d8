package config;

import app.ads.AdConfig;

/** Holds the AdConfig the app hands in; both components take it. */
public final class ConfigModule {
  public final AdConfig adConfig;

  /**
   * Stores the given reference as is; null is not rejected here.
   */
  public ConfigModule(AdConfig adConfig) {
    this.adConfig = adConfig;
  }
}
