package app.ads;

/** Builds the command registry for the ad render graph. */
final class CommandRegistry extends Binding {
  CommandRegistry(Object rendererMapB, Object rendererMapC) {
    super(0, rendererMapB, rendererMapC);
  }
}
