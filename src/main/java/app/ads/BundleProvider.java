package app.ads;

/** A source of the app's bundle. */
public final class BundleProvider extends Source {
  /**
   * Only the type differs from Source. The name and sources pass straight through.
   */
  public BundleProvider(String name, Object... sources) {
    super(name, sources);
  }
}
