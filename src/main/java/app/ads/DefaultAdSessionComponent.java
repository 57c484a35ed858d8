/*
 * Stores the five references its constructor receives without checking them, so any may be null.
 * The public final fields keep those references fixed after creation.
 */
package app.ads;

/** An ad session that keeps what createSession hands it. */
final class DefaultAdSessionComponent implements AdSessionComponent {
  public final AppComponent appComponent;
  public final AdServiceComponent service;
  public final SessionParams params;
  public final AdSlot slot;
  public final SessionModule module;

  DefaultAdSessionComponent(AppComponent appComponent, AdServiceComponent service, SessionParams params,
      AdSlot slot, SessionModule module) {
    this.appComponent = appComponent;
    this.service = service;
    this.params = params;
    this.slot = slot;
    this.module = module;
  }
}
