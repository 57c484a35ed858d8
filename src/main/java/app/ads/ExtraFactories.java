package app.ads;

/** Holds the registry source. */
final class ExtraFactories {
  /**
   * One shared static source named REGISTRY, created when this class loads.
   */
  public static final StaticSource REGISTRY = new StaticSource("REGISTRY");
}
