package app.ads;

/** Builds the controller for the ad service graph. */
final class ControllerFactory extends Binding {
  ControllerFactory(Object inspectorSource, Object storageRef, Object signals, int variant) {
    super(variant, inspectorSource, storageRef, signals);
  }

  ControllerFactory(Object dispatcher, Object pingSourceRef) {
    super(0, dispatcher, pingSourceRef);
  }
}
