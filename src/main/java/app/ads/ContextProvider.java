package app.ads;

/** A source of the app's context. */
public final class ContextProvider extends Source {
  /**
   * Only the type differs from Source. The name and sources pass straight through.
   */
  public ContextProvider(String name, Object... sources) {
    super(name, sources);
  }
}
