package app.ads;

/** Builds what the relay binding yields in the ad render graph. */
final class RelayBinding extends Binding {
  /**
   * Parts follow the argument order: the storage group first, then the executor.
   */
  RelayBinding(Object storageGroup, Object executor, int variant) {
    super(variant, storageGroup, executor);
  }
}
