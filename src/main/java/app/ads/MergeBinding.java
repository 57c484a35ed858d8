package app.ads;

/** Builds what the merge binding yields in the ad render graph. */
final class MergeBinding extends Binding {
  /**
   * Loader, blocking set and registry follow the caller's variant.
   */
  MergeBinding(Object loader, Object blockingSet, Object registry, int variant) {
    super(variant, loader, blockingSet, registry);
  }
}
