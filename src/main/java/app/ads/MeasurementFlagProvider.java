package app.ads;

/** A source of the app's measurement flag. */
public final class MeasurementFlagProvider extends Source {
  /**
   * Passes the name and zero or more sources straight to Source.
   */
  public MeasurementFlagProvider(String name, Object... sources) {
    super(name, sources);
  }
}
