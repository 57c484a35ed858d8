package app.ads;

/** Builds what the handler binding yields in the ad render graph. */
final class HandlerBinding extends Binding {
  /**
   * Always variant 0; five dependencies, with the stats binding first and the executor last.
   */
  HandlerBinding(Object statsBinding, Object versionAssembly, Object httpClient,
      Object context, Object executor) {
    super(0, statsBinding, versionAssembly, httpClient, context, executor);
  }
}
