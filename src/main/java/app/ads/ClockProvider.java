package app.ads;

/** A source of a clock. */
public final class ClockProvider extends Source {
  /**
   * Only the type differs from Source. The name and sources pass straight through.
   */
  public ClockProvider(String name, Object... sources) {
    super(name, sources);
  }
}
