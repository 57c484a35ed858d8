package app.ads;

/** A source of the app's threading. */
public final class ThreadingProvider extends Source {
  /**
   * This forwards to Source, so its variant is always 0 as well.
   */
  public ThreadingProvider(String name, Object... sources) {
    super(name, sources);
  }
}
