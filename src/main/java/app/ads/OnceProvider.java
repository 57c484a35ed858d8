package app.ads;

/** Keeps its provider's first value, without a lock: a race may build it twice. */
public final class OnceProvider implements InstanceProvider {
  /**
   * This is a private marker rather than null, so a provider that yields null is still cached.
   */
  private static final Object UNSET = new Object();
  private final Provider provider;
  private volatile Object value = UNSET;

  private OnceProvider(Provider provider) {
    this.provider = provider;
  }

  public static InstanceProvider of(Provider provider) {
    return new OnceProvider(provider);
  }

  @Override
  public Object get() {
    // Copying to a local means the volatile field is read only once on the cached path.
    Object result = value;
    if (result == UNSET) {
      value = result = provider.get();
    }
    return result;
  }
}
