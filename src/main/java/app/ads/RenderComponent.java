package app.ads;

/** The jobs of an ad render component. */
public abstract class RenderComponent {
  public abstract AdLoader adLoader();

  public abstract EventListenerHub eventListeners();

  /**
   * AdRenderComponent yields a new request on every call, so callers must not expect reuse.
   */
  public abstract RequestComponent createRequestComponent(RequestModule requestModule, RequestConfig config);
}
