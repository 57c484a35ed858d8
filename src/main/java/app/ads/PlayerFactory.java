package app.ads;

/** Builds the player for the ad service graph. */
final class PlayerFactory extends Binding {
  /**
   * Always variant 0; the config is its only dependency.
   */
  PlayerFactory(Object config) {
    super(0, config);
  }
}
