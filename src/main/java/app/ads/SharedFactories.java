package app.ads;

/** Holds the shared clock and empty-value sources. */
final class SharedFactories {
  /**
   * Created once when the class loads, so all users share these instances.
   */
  public static final ClockProvider clock = new ClockProvider("clock");
  public static final StaticSource emptyFactory = new StaticSource("emptyFactory");
}
