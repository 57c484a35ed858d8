package app.ads;

/** Builds the http util for the ad service graph. */
final class HttpUtilFactory extends Binding {
  /**
   * Always variant 0; stats come first and the executor last among five dependencies.
   */
  HttpUtilFactory(Object stats, Object contextLogger, Object httpTopics, Object httpContext,
      Object httpExecutor) {
    super(0, stats, contextLogger, httpTopics, httpContext, httpExecutor);
  }
}
