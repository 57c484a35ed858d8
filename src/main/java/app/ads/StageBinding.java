package app.ads;

/** Builds what the stage binding yields in the ad render graph. */
final class StageBinding extends Binding {
  /**
   * Fixed variant 0; the state provider is part 0 and the stage providers part 1.
   */
  StageBinding(Object stateProvider, Object stageProviders) {
    super(0, stateProvider, stageProviders);
  }
}
