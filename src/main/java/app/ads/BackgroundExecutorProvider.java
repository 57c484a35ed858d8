package app.ads;

/** A source of a background executor. */
public final class BackgroundExecutorProvider extends Source {
  /**
   * Only the type differs from Source. The name and sources pass straight through.
   */
  public BackgroundExecutorProvider(String name, Object... sources) {
    super(name, sources);
  }
}
