package app.ads;

/** A source of the app's time source. */
public final class TimeSourceProvider extends Source {
  /**
   * This forwards to Source; its name is only used by toString.
   */
  public TimeSourceProvider(String name, Object... sources) {
    super(name, sources);
  }
}
