package app.ads;

/** A source of the app's query. */
public final class QueryProvider extends Source {
  /**
   * This only forwards to Source, so its variant is always 0.
   */
  public QueryProvider(String name, Object... sources) {
    super(name, sources);
  }
}
