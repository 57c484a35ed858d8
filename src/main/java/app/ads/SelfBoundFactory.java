package app.ads;

/** Builds the self bound for the ad service graph. */
final class SelfBoundFactory extends Binding {
  SelfBoundFactory(Object appEventsRef, Object selfFactory) {
    super(0, appEventsRef, selfFactory);
  }
}
