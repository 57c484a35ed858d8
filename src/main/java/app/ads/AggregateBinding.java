package app.ads;

/** Builds what the aggregate binding yields in the ad render graph. */
final class AggregateBinding extends Binding {
  AggregateBinding(Object rendererListC) {
    super(0, rendererListC);
  }
}
