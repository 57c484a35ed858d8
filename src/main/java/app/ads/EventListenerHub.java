package app.ads;

import java.util.List;

/** The event listener hub that eventListeners returns. */
public final class EventListenerHub extends Bound {
  /**
   * Package-private, so only code in app.ads can build one from a binding and its parts.
   */
  EventListenerHub(Binding binding, List<Object> parts) {
    super(binding, parts);
  }
}
