package app.ads;

/** A source of the app's user agent. */
public final class UserAgentProvider extends Source {
  /**
   * This forwards to Source, so it always builds at variant 0.
   */
  public UserAgentProvider(String name, Object... sources) {
    super(name, sources);
  }
}
