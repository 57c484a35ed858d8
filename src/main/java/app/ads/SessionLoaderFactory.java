package app.ads;

/** Builds the session loader for the ad service graph. */
final class SessionLoaderFactory extends Binding {
  /**
   * Five dependencies in a fixed order; the trailing variant goes to Binding first.
   */
  SessionLoaderFactory(Object loaderContext, Object sessionHolder, Object loaderExecutor,
      Object defaultFactory, Object eventProvider, int variant) {
    super(variant, loaderContext, sessionHolder, loaderExecutor, defaultFactory, eventProvider);
  }
}
