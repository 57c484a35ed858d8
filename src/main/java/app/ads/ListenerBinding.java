package app.ads;

import java.util.List;

/** With variant 1 builds the EventListenerHub of eventListeners, else a plain Bound. */
final class ListenerBinding extends Binding {
  ListenerBinding(Object appContext, Object listenerSet, int variant) {
    super(variant, appContext, listenerSet);
  }

  /**
   * Any variant other than 1, including 0, falls back to Binding's own build.
   */
  @Override
  protected Object build(List<Object> parts) {
    return variant == 1 ? new EventListenerHub(this, parts) : super.build(parts);
  }
}
