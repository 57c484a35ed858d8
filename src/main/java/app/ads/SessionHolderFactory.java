package app.ads;

/** Builds the session holder for the ad service graph. */
final class SessionHolderFactory extends Binding {
  /**
   * Always variant 0, depending only on the given context.
   */
  SessionHolderFactory(Object context) {
    super(0, context);
  }
}
