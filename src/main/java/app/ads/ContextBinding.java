package app.ads;

/** Builds what the context binding yields in the ad render graph. */
final class ContextBinding extends Binding {
  /**
   * The single part is the context, resolved if it is a Provider.
   */
  ContextBinding(Object context) {
    super(0, context);
  }
}
