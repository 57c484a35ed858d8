/*
 * Declares six abstract jobs, five getters and createSession with three arguments, that every
 * concrete subclass must implement.
 */
package app.ads;

/** The jobs of an ad service component. */
public abstract class BaseAdComponent {
  public abstract AdSessionComponent createSession(SessionParams params, AdSlot slot, SessionModule module);

  public abstract RendererFactory getRendererFactory();

  public abstract InterstitialFactory getInterstitialFactory();

  public abstract AdConfig getConfig();

  public abstract AdRenderer getRenderer();

  public abstract AdStorage getAdStorage();
}
