package app.ads;

/** Builds what the task binding yields in the ad render graph. */
final class TaskBinding extends Binding {
  /**
   * Seven dependencies at variant 0; their order fixes each part's index.
   */
  TaskBinding(Object appHolder, Object context, Object executor, Object lookupBinding,
      Object defaults, Object httpDefault, Object loader) {
    super(0, appHolder, context, executor, lookupBinding, defaults, httpDefault, loader);
  }
}
