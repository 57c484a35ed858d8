package app.ads;

/** A source of the app's worker. */
public final class WorkerProvider extends Source {
  /**
   * This forwards to Source, so its variant is always 0.
   */
  public WorkerProvider(String name, Object... sources) {
    super(name, sources);
  }
}
