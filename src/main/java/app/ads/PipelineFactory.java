package app.ads;

/** Builds the pipeline for the ad service graph. */
final class PipelineFactory extends Binding {
  /**
   * Always variant 0; the pipeline context comes first and the time source last.
   */
  PipelineFactory(Object pipelineContext, Object eventLogger, Object timerProvider,
      Object cookieManager, Object pipelineTimeSource) {
    super(0, pipelineContext, eventLogger, timerProvider, cookieManager, pipelineTimeSource);
  }
}
