package app.ads;

/** The service graph's name for OnceProvider. */
public final class LazyProvider {
  /**
   * Each call wraps the provider anew, so two calls give two separate caches.
   */
  public static Provider of(Provider provider) {
    return OnceProvider.of(provider);
  }
}
