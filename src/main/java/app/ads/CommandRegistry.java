package app.ads;

/** Builds the command registry for the ad render graph. */
final class CommandRegistry extends Binding {
  /**
   * Parts are the inspector command map and then the command map, in that order.
   */
  CommandRegistry(Object inspectorCommandMap, Object commandMap) {
    super(0, inspectorCommandMap, commandMap);
  }
}
