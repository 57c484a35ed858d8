package app.ads;

/** Builds the native binder for the ad service graph. */
final class NativeBinderFactory extends Binding {
  /**
   * Four dependencies, with the native source first, follow the caller's variant.
   */
  NativeBinderFactory(Object nativeSource, Object storage, Object nativeContext, Object idSource,
      int variant) {
    super(variant, nativeSource, storage, nativeContext, idSource);
  }
}
