package app.ads;

/** Builds the video for the ad service graph. */
final class VideoFactory extends Binding {
  /**
   * Four dependencies; the variant, last here, reaches Binding first.
   */
  VideoFactory(Object backgroundExecutor, Object videoContext, Object videoExecutor,
      Object querySource, int variant) {
    super(variant, backgroundExecutor, videoContext, videoExecutor, querySource);
  }
}
