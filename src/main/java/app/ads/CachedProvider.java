package app.ads;

/** Builds its provider's value on the first get() and returns that same value from then on. */
public final class CachedProvider implements InstanceProvider {
  /**
   * A private sentinel, so a provider that returns null is still cached and never called again.
   */
  private static final Object UNSET = new Object();
  private final Provider provider;
  /**
   * Volatile, so a thread that reads a set value sees it fully published.
   */
  private volatile Object value = UNSET;

  private CachedProvider(Provider provider) {
    this.provider = provider;
  }

  public static InstanceProvider of(Provider provider) {
    return new CachedProvider(provider);
  }

  @Override
  public Object get() {
    Object result = value;
    if (result == UNSET) {
      // Checked again under the lock, so two threads never both call provider.get().
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          value = result = provider.get();
        }
      }
    }
    return result;
  }
}
