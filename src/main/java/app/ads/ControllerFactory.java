package app.ads;

/** Builds the controller for the ad service graph. */
final class ControllerFactory extends Binding {
  /**
   * This form takes a variant and three sources. The two-source form always uses variant 0.
   */
  ControllerFactory(Object inspectorSource, Object storage, Object signalsProvider, int variant) {
    super(variant, inspectorSource, storage, signalsProvider);
  }

  ControllerFactory(Object dispatcher, Object pingProvider) {
    super(0, dispatcher, pingProvider);
  }
}
