package app.ads;

/** Provides the ad storage on the app context. */
final class AdStorageModule {
  final AppContextModule appContext;

  AdStorageModule(AppContextModule appContext) {
    this.appContext = appContext;
  }

  /**
   * Static, so it uses only the context passed in and ignores the field. Each call yields a new
   * AdStorage.
   */
  static AdStorage provide(AppContextModule appContext) {
    return new AdStorage(appContext);
  }
}
