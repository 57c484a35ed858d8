package app.ads;

/** Builds what the query binding yields in the ad render graph. */
final class QueryBinding extends Binding {
  /**
   * The variant comes second here, but Binding receives it first.
   */
  QueryBinding(Object rendererModuleHolder, int variant) {
    super(variant, rendererModuleHolder);
  }
}
