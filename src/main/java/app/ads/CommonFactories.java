package app.ads;

/** Holds the shared state, defaults, version and latch sources. */
final class CommonFactories {
  public static final StaticSource SHARED_STATE = new StaticSource("SHARED_STATE");
  /**
   * DEFAULTS is a ConstantFactory, unlike the three StaticSource fields around it.
   */
  public static final ConstantFactory DEFAULTS = new ConstantFactory("DEFAULTS");
  public static final StaticSource VERSION = new StaticSource("VERSION");
  public static final StaticSource LATCH = new StaticSource("LATCH");
}
