/*
 * Exercises a service component built from a test app, config, dispatcher and app context, with
 * the last two modules null. The tests check which getters cache their product and which build
 * anew, and the order in which built sets and maps yield elements. They also check the type each
 * shared binding builds for its variant, and that the null modules reach their bindings as null
 * parts.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import config.ConfigModule;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import modules.InitModule;
import observers.ObserverModule;
import org.junit.Test;
import sdk.SdkInfoModule;

public class AdServiceComponentTest {
  private final AppComponent app = new AppComponent("test-app");
  private final AdConfig adConfig = new AdConfig();
  private final ConfigModule config = new ConfigModule(adConfig);
  private final DispatcherModule dispatcher = new DispatcherModule();
  private final AppContextModule appContext = new AppContextModule();
  private final AdServiceComponent service = new AdServiceComponent(app, new SdkInfoModule(),
      new SdkInfoModule(), new InitModule(), dispatcher, config, appContext, new ObserverModule(), null, null);

  @Test
  public void getRendererFactoryBuildsOneFactoryOnTheRequestFactory() {
    RendererFactory factory = service.getRendererFactory();
    assertSame(factory, service.getRendererFactory());
    assertEquals(13, factory.parts.size());
    // The first of the 13 parts is built on requestFactory, matching the builder's first
    // constructor argument.
    assertSame(service.requestFactory, ((Bound) factory.parts.get(0)).binding);
  }

  @Test
  public void getInterstitialFactoryBuildsOneFactoryOnTheConfigAndTheAdLoadListeners() {
    InterstitialFactory factory = service.getInterstitialFactory();
    assertSame(factory, service.getInterstitialFactory());
    // Part 0 is the ConfigModule itself; part 1 is the set of ad load listeners.
    assertSame(config, factory.parts.get(0));
    List<Object> listeners = new ArrayList<>((Set<?>) factory.parts.get(1));
    assertEquals(7, listeners.size());
    // Some listeners appear as Bounds checked by their binding; others are the exact value their
    // provider yields.
    assertSame(service.sdkListener, ((Bound) listeners.get(0)).binding);
    assertSame(service.adLoadListenerWrapper.get(), listeners.get(1));
    assertSame(service.scheduledListenerProvider.get(), listeners.get(2));
    assertSame(service.inspectorListener, ((Bound) listeners.get(3)).binding);
    assertSame(service.pipelineListenerProvider.get(), listeners.get(4));
    // pingSink and configListener contribute their parts.
    assertSame(service.pingProvider.get(), listeners.get(5));
    // This is the same ConfigModule object as the factory's part 0.
    assertSame(config, listeners.get(6));
  }

  @Test
  public void getConfigIsTheConfigModulesAdConfig() {
    // Identity, not equality, proves getConfig hands back the module's own AdConfig.
    assertSame(adConfig, service.getConfig());
  }

  @Test
  public void getRendererBuildsOneRendererOnTheTopicsData() {
    AdRenderer renderer = service.getRenderer();
    assertSame(renderer, service.getRenderer());
    // Index 0 of the renderer's parts is built on the app's topicsData, and repeat calls reuse one
    // renderer.
    assertSame(app.topicsData, ((Bound) renderer.parts.get(0)).binding);
  }

  @Test
  public void getAdStorageBuildsANewStorageOnTheAppContextEachCall() {
    AdStorage storage = service.getAdStorage();
    // Each call builds a new storage, yet every one holds the same app context module.
    assertNotSame(storage, service.getAdStorage());
    assertSame(appContext, storage.appContext);
  }

  @Test
  public void createSessionBuildsANewSessionEachCall() {
    SessionParams params = new SessionParams();
    AdSlot slot = new AdSlot();
    SessionModule module = new SessionModule();
    DefaultAdSessionComponent session =
        (DefaultAdSessionComponent) service.createSession(params, slot, module);
    // Like createRequestComponent, each call builds a fresh session holding the service, the app
    // component and exactly the arguments given.
    assertNotSame(session, service.createSession(params, slot, module));
    assertSame(service, session.service);
    assertSame(app, session.appComponent);
    assertSame(params, session.params);
    assertSame(slot, session.slot);
    assertSame(module, session.module);
  }

  @Test
  public void setsYieldSingleValuesThenTheElementsOfEachCollection() {
    List<Object> chain = new ArrayList<>();
    chain.add(service.bannerProvider.get());
    chain.add(service.viewabilityProvider.get());
    // The media provider's Bound is spread into its parts, showing that a collection contribution
    // is flattened into the set between the single values.
    chain.addAll(((Bound) service.mediaProvider.get()).parts);
    chain.add(service.pingProvider.get());
    assertEquals(chain, new ArrayList<>((Set<?>) service.chainedProviders.get()));
    // The job set yields the dispatcher module, the ping value and the config module, in that
    // order.
    List<Object> jobs = Arrays.asList(dispatcher, service.pingProvider.get(), config);
    assertEquals(jobs, new ArrayList<>((Set<?>) service.jobSet.get()));
  }

  @Test
  public void mapsKeepTheKeysOrderAndTheLazyMapBuildsNoValue() {
    Map<?, ?> bridges = (Map<?, ?>) service.jsBridgeRegistry.get();
    // The list pins the exact order in which the registry's nine keys come back.
    assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
        "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
        new ArrayList<>(bridges.keySet()));
    assertSame(service.cookieBridge, ((Bound) bridges.get("setCookie")).binding);
    // Some entries are Bounds checked by binding; this one is the very value privacyApiBridge
    // yields.
    assertSame(service.privacyApiBridge.get(), bridges.get("setPrivacyPreservingApiConsent"));
    // The lazy map's entry is the networkAdapter binding itself, not a value built from it.
    assertSame(service.networkAdapter, ((Map<?, ?>) service.networkMap.get()).get("Network"));
  }

  @Test
  public void sharedBindingsBuildWhatTheirVariantSays() {
    // InterstitialFactory versus plain Bound shows the variant alone decides whether a special
    // type is built.
    assertEquals(InterstitialFactory.class, service.interstitialFactoryProvider.get().getClass());
    assertEquals(Bound.class, service.sdkDispatch.get().getClass());
    assertEquals(Bound.class, service.featureValueProvider.get().getClass());
  }

  @Test
  public void absentStartAndSecondaryConfigModulesReachTheirBindingsAsNull() {
    // Index 1 and index 0 are where the two null constructor modules arrive.
    assertNull(((Bound) service.adLoadListenerProvider.get()).parts.get(1));
    assertNull(((Bound) service.secondaryConfigHandler.get()).parts.get(0));
  }
}
