/*
 * Wires a service component and a render component from hand-made modules and prints one line per
 * job naming the result's class. A Bound result also shows the binding that built it and how many
 * parts it has. Both config modules get the same AdConfig, so show can check getConfig's result by
 * identity.
 */
import app.ads.AdConfig;
import app.ads.AdRenderComponent;
import app.ads.AdServiceComponent;
import app.ads.AdSlot;
import app.ads.AppComponent;
import app.ads.AppContextModule;
import app.ads.Bound;
import app.ads.ConsentModule;
import app.ads.ContextModule;
import app.ads.DispatcherModule;
import app.ads.HeaderModule;
import app.ads.LookupModule;
import app.ads.ParentComponent;
import app.ads.RequestConfig;
import app.ads.RequestModule;
import app.ads.SessionModule;
import app.ads.SessionParams;
import config.ConfigModule;
import core.AppModule;
import modules.InitModule;
import observers.ObserverModule;
import sdk.SdkInfoModule;
import versions.VersionModule;

/** Builds both components and calls each of their nine jobs, one line a job. */
public class AdGraphExample {
  /**
   * Shared by both ConfigModule instances. show compares getConfig's result to it with ==, so a
   * fresh AdConfig would print false.
   */
  private static final AdConfig adConfig = new AdConfig();

  public static void main(String[] args) {
    AdServiceComponent service = new AdServiceComponent(new AppComponent("example-app"), new SdkInfoModule(),
        new SdkInfoModule(), new InitModule(), new DispatcherModule(), new ConfigModule(adConfig),
        new AppContextModule(), new ObserverModule(), null, null);
    show("getRendererFactory", service.getRendererFactory());
    show("getInterstitialFactory", service.getInterstitialFactory());
    show("getConfig", service.getConfig());
    show("getRenderer", service.getRenderer());
    show("getAdStorage", service.getAdStorage());
    show("createSession", service.createSession(new SessionParams(), new AdSlot(), new SessionModule()));

    // Built on its own ParentComponent, not on the service component's AppComponent, so adConfig
    // is the only argument the two components share.
    AdRenderComponent render = new AdRenderComponent(new ParentComponent("example-app"), new AppModule(),
        new AppModule(), new ConfigModule(adConfig), new ConsentModule(), new ContextModule(),
        new LookupModule(), new VersionModule(), new HeaderModule(), null, null);
    show("adLoader", render.adLoader());
    show("eventListeners", render.eventListeners());
    show("createRequestComponent", render.createRequestComponent(new RequestModule(), new RequestConfig()));
  }

  private static void show(String job, Object result) {
    // getClass throws NullPointerException if a job returns null.
    String line = job + ": " + result.getClass().getSimpleName();
    if (result instanceof Bound bound) {
      // A binding prints as its class's simple name followed by its variant. For example, an
      // AdFormatFactory prints as AdFormatFactory0 and gives 1 part.
      line += ", built by " + bound.binding + ", parts: " + bound.parts.size();
    } else if (result instanceof AdConfig) {
      line += ", the one the config module was given: " + (result == adConfig);
    }
    System.out.println(line);
  }
}
