package app.ads;

/** Builds what the output binding yields in the ad render graph. */
final class OutputBinding extends Binding {
  /**
   * Executor, lookup, parent executor and clock follow the caller's variant.
   */
  OutputBinding(Object executor, Object lookupBinding, Object parentExecutor, Object clock,
      int variant) {
    super(variant, executor, lookupBinding, parentExecutor, clock);
  }
}
