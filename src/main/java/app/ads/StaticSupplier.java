package app.ads;

/** A source of a static supplier. */
public final class StaticSupplier extends Source {
  /**
   * This only forwards to Source, so it always builds at variant 0.
   */
  public StaticSupplier(String name, Object... sources) {
    super(name, sources);
  }
}
