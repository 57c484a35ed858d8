package app.ads;

/** Builds what the pipeline binding yields in the ad render graph. */
final class PipelineBinding extends Binding {
  /**
   * Always variant 0; five dependencies, with context first and config last.
   */
  PipelineBinding(Object context, Object serviceBinding, Object tracking, Object sessionBinding,
      Object config) {
    super(0, context, serviceBinding, tracking, sessionBinding, config);
  }
}
