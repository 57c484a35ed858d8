package app.ads;

/** A source of the app's executor. */
public final class ExecutorProvider extends Source {
  /**
   * Passes the name and any number of sources, possibly none, to Source.
   */
  public ExecutorProvider(String name, Object... sources) {
    super(name, sources);
  }
}
