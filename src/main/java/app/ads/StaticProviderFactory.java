package app.ads;

/** A source of a static provider factory. */
public final class StaticProviderFactory extends Source {
  /**
   * This only forwards to Source, so the variant is always 0 here too.
   */
  public StaticProviderFactory(String name, Object... sources) {
    super(name, sources);
  }
}
