package app.ads;

/** Builds what the key binding yields in the ad render graph. */
final class KeyBinding extends Binding {
  /**
   * Four dependencies, executor first and cache last, follow the caller's variant.
   */
  KeyBinding(Object executor, Object context, Object parentExecutor, Object cache, int variant) {
    super(variant, executor, context, parentExecutor, cache);
  }
}
