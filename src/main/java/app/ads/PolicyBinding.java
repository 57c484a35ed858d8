package app.ads;

/** Builds what the policy binding yields in the ad render graph. */
final class PolicyBinding extends Binding {
  /**
   * Always variant 0; the context goes before the scheduler.
   */
  PolicyBinding(Object context, Object scheduler) {
    super(0, context, scheduler);
  }
}
