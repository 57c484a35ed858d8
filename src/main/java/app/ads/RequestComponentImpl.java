/*
 * Keeps the parent, render component, request module and config in public final fields, so callers
 * and tests read them directly. It builds nothing itself.
 */
package app.ads;

/** An ad request that keeps what createRequestComponent hands it. */
final class RequestComponentImpl implements RequestComponent {
  public final ParentComponent parent;
  public final AdRenderComponent render;
  public final RequestModule requestModule;
  public final RequestConfig config;

  RequestComponentImpl(ParentComponent parent, AdRenderComponent render, RequestModule requestModule,
      RequestConfig config) {
    this.parent = parent;
    this.render = render;
    this.requestModule = requestModule;
    this.config = config;
  }
}
