package app.ads;

/** The keys of the render graph's stage map. */
enum PipelineStage {
  /**
   * Declaration order fixes each constant's ordinal, so reordering changes them.
   */
  SIGNALS,
  RENDERER
}
