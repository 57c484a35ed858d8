package app.ads;

/** A source of the app's options. */
public final class OptionsProvider extends Source {
  /**
   * Passes the name and zero or more sources straight to Source.
   */
  public OptionsProvider(String name, Object... sources) {
    super(name, sources);
  }
}
