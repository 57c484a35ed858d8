/*
 * Holds three static sources, created once at class load and labelled with their field names.
 */
package app.ads;

/** Holds the event, default-provider and value-supplier sources. */
final class CommonProviders {
  public static final StaticSource eventFactory = new StaticSource("eventFactory");
  public static final StaticProviderFactory defaultFactory =
      new StaticProviderFactory("defaultFactory");
  public static final StaticSupplier valueSupplier = new StaticSupplier("valueSupplier");

  /**
   * Returns the same valueSupplier instance on every call.
   */
  static StaticSupplier supplier() {
    return valueSupplier;
  }
}
