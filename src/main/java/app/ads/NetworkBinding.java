package app.ads;

/** Builds what the network binding yields in the ad render graph. */
final class NetworkBinding extends Binding {
  /**
   * Seven dependencies, context first and HTTP default last, follow the caller's variant.
   */
  NetworkBinding(Object context, Object lookupBinding, Object workerBinding, Object executor,
      Object scheduler, Object tracking, Object httpDefault, int variant) {
    super(variant, context, lookupBinding, workerBinding, executor, scheduler, tracking,
        httpDefault);
  }
}
