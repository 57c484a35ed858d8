package app.ads;

/** The ad storage on an app context. */
public final class AdStorage {
  public final AppContextModule appContext;

  /**
   * Keeps the given module reference as it is, null included, with no check.
   */
  AdStorage(AppContextModule appContext) {
    this.appContext = appContext;
  }
}
