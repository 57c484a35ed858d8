package app.ads;

/** A source of a static value. */
public final class StaticSource extends Source {
  /**
   * This only forwards to Source; the name given is what toString returns.
   */
  public StaticSource(String name, Object... sources) {
    super(name, sources);
  }
}
