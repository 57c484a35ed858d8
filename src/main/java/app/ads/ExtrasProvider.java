package app.ads;

/** A source of the app's extras. */
public final class ExtrasProvider extends Source {
  /**
   * Passes the name and zero or more sources straight to Source.
   */
  public ExtrasProvider(String name, Object... sources) {
    super(name, sources);
  }
}
