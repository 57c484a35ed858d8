/*
 * Builds an ad-serving dependency graph from an application-level component plus several modules,
 * then exposes a few entry points into it. The constructor assigns each final field once, in
 * dependency order. Inputs read from appComponent and static holders are combined into factories,
 * some wrapped by CachedProvider.of or LazyProvider.of. These are grouped into maps keyed by
 * SourceKind or by string, and into ProviderSets whose two lists hold single providers and
 * collection providers, and the groups feed later factories until the chain converges on
 * rendererFactoryProvider. getRendererFactory, getInterstitialFactory and getRenderer resolve
 * finished providers, getConfig reads the config module, getAdStorage goes through
 * AdStorageModule.provide, and createSession hands appComponent and this component to each new
 * session.
 */
package app.ads;

import config.ConfigModule;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Every field below is public and final, so each reference is fixed once the constructor returns
 * and other code can read any binding directly.
 */
public final class AdServiceComponent extends BaseAdComponent {

  /**
   * Field initializers run before the constructor body, so selfRef already holds this component
   * when the body wraps it into selfInstance; createSession also passes it to each session.
   */
  public final AdServiceComponent selfRef = this;
  /**
   * Read for most shared inputs throughout the constructor and again by createSession, which hands
   * it to every session it builds.
   */
  public final AppComponent appComponent;
  public final AppContextModule appContext;
  /**
   * Passed to many config-derived factories and also read directly by getConfig through its
   * adConfig field.
   */
  public final ConfigModule config;
  /**
   * Built from appContext as the constructor's first new object and handed to many factories;
   * getAdStorage does not return this field.
   */
  public final AdStorageModule storage;
  /**
   * Built from appComponent.topicsData; getRenderer resolves it, and requestFactory,
   * handlerRegistry, workerVideoProvider, errorRouter, networkAdapter and verification take it as
   * an input.
   */
  public final Provider rendererProvider;
  public final Provider signalsProvider;
  public final Provider clockProvider;
  public final AdRequestFactory requestFactory;
  public final SessionHolderFactory sessionHolder;
  public final Provider eventProvider;
  public final Provider loaderProvider;
  public final Provider signalsSourceProvider;
  public final Provider rendererSourceProvider;
  /**
   * Maps SourceKind.SIGNALS and SourceKind.RENDERER to their source providers; providerRegistry
   * pairs it with loaderProvider.
   */
  public final ProviderMap providerMap;
  public final ProviderRegistryFactory providerRegistry;
  public final Provider mediaProvider;
  public final ProviderSet listenerRegistry;
  public final Provider interstitialProvider;
  public final ProviderSet callbackList;
  public final Provider webViewProvider;
  public final Provider adViewProvider;
  public final Provider bannerProvider;
  public final Provider pingProvider;
  public final EventSinkFactory eventSink;
  public final Provider timerProvider;
  public final CookieStoreFactory cookieStore;
  public final CookieManagerFactory cookieManager;
  public final CookieJarFactory cookieJar;
  public final ConnectionPoolFactory connectionPool;
  public final Provider viewabilityProvider;
  public final ProviderSet chainedProviders;
  public final ProviderChainFactory providerChain;
  public final Provider measurementProvider;
  public final FlagHandlerFactory appMeasurementNpaProvider;
  public final FlagHandlerFactory inspectorDataProvider;
  /**
   * Two entries keyed by setAppMeasurementNPA and setInspectorServerData; jsBridgeDispatcher
   * combines it with jsBridgeRegistry.
   */
  public final ProviderMap jsInterfaceMap;
  public final Provider appEventProvider;
  public final StorageBackedFactory cookieBridge;
  public final BridgeHandlerFactory renderInBrowserBridge;
  public final Provider contentOptOutProvider;
  public final SettingsHandlerFactory verticalOptOutBridge;
  public final ConsentHandlerFactory consentBridge;
  public final GestureHandlerFactory inspectorGestureProvider;
  public final ConsentHandlerFactory testModeBridge;
  public final Provider privacyApiBridge;
  public final TopicsHelperFactory topicsHelper;
  public final BridgeHandlerFactory topicsBridge;
  /**
   * Nine entries keyed by exact string names and built through ProviderMapBuilder, so renaming a
   * key changes the map's contents.
   */
  public final ProviderMap jsBridgeRegistry;
  public final JsBridgeDispatcherFactory jsBridgeDispatcher;
  public final ObserverChainFactory observerChain;
  public final Provider consentProvider;
  public final Provider adProvider;
  public final Provider deviceInfoProvider;
  public final ContextBoundFactory sdkListener;
  public final InstanceFactory startInstance;
  public final Provider adLoadListenerProvider;
  public final Provider adLoadListenerWrapper;
  public final Provider positionProvider;
  public final Provider scheduleProvider;
  public final Provider scheduledListenerProvider;
  public final EventSinkFactory pingSink;
  public final ConfigValueFactory configListener;
  public final Provider inspectorProvider;
  public final ListenerFactory inspectorListener;
  public final ParamsHolderFactory paramsHolder;
  public final Provider paramsCollectionProvider;
  public final Provider measuredParamsProvider;
  public final SettingsHandlerFactory bridgeFactory;
  public final CollectionFactory bridgeCollection;
  public final Provider requestCacheProvider;
  public final Provider requestCache;
  public final CacheWrapperFactory cacheWrapper;
  public final LoggerFactory loggerFactory;
  public final NativeBinderFactory nativeBinder;
  public final ListenerFactory bidderFactory;
  public final ProviderSet clockSet;
  public final ScheduleFactory scheduleHandler;
  public final NativeHandlerFactory nativeFactory;
  public final CollectionFactory appEventCollection;
  public final ConsentHandlerFactory clockSetHandler;
  public final TouchHelperFactory touchHelper;
  public final GestureHandlerFactory touchHandler;
  public final ExecutorBoundFactory contextHandler;
  public final ControllerFactory paramsController;
  public final FlagHandlerFactory startHandler;
  public final PlacementFactory placementHandler;
  public final EventFactory eventHandler;
  public final Provider webViewCallbackProvider;
  public final RelayFactory webViewRelay;
  public final VideoFactory videoFactory;
  public final CollectionFactory contextCollection;
  public final SettingsHandlerFactory settingsHandler;
  public final OrientationFactory rendererCache;
  public final GestureHandlerFactory gestureHandler;
  public final BridgeHandlerFactory browserHandler;
  public final RelayFactory idRelay;
  public final Provider uiThreadProvider;
  public final LoaderFactory adLoader;
  public final ViewFactory viewHandler;
  public final InstanceFactory secondaryConfigInstance;
  public final BridgeHandlerFactory secondaryConfigHandler;
  public final ViewFactory eventViewHandler;
  public final LinkFactory linkHandler;
  public final ListenerFactory inspectorHandler;
  public final RequestBuilderFactory requestBuilder;
  public final EventFactory storageEventHandler;
  public final NativeBinderFactory idBinder;
  public final OrientationFactory orientationProvider;
  public final FlagHandlerFactory contextFlagHandler;
  public final NativeHandlerFactory storageHandler;
  public final BridgeHandlerFactory bridgeHandler;
  public final ElementFactory elementHandler;
  /**
   * Built from thirty-seven single handlers and one collection provider, and read in this
   * constructor only by handlerRegistry.
   */
  public final ProviderSet handlerSet;
  public final HandlerRegistryFactory handlerRegistry;
  public final Provider featureProvider;
  public final Provider featureValueProvider;
  public final ProviderSet featureSet;
  public final Provider featureSetProvider;
  public final EventLoggerFactory eventLogger;
  public final PipelineFactory pipeline;
  public final Provider pipelineProvider;
  public final Provider pipelineListenerProvider;
  public final ProviderSet adLoadListeners;
  public final Provider interstitialFactoryProvider;
  public final AdFormatFactory adFormat;
  public final Provider emptyProvider;
  public final Provider appOpenLoaderProvider;
  public final InstanceFactory selfInstance;
  public final SelfBoundFactory selfBound;
  public final TimerBoundFactory timerBound;
  public final VideoFactory rtbRenderer;
  public final Provider workerVideoProvider;
  public final GestureHandlerFactory bundleHandler;
  public final Provider appOpenLoaderFactoryProvider;
  public final FirstPartyRendererFactory firstPartyRenderer;
  public final RetryNotifierFactory retryNotifier;
  public final PlayerFactory playerFactory;
  public final RecursiveRendererFactory recursiveRenderer;
  public final CallbackFactory callbackHandler;
  public final ThirdPartyRendererFactory thirdPartyRenderer;
  /**
   * Four app-open renderers keyed by name; appOpenRendererProvider wraps this map.
   */
  public final ProviderMap appOpenRenderers;
  public final Provider appOpenRendererProvider;
  public final RendererSelectorFactory rendererSelector;
  public final AppOpenAdLoaderFactory errorRouter;
  public final ErrorChainFactory errorChain;
  public final Provider adLoadEventProvider;
  public final ProviderSet errorListeners;
  public final Provider errorListenersProvider;
  public final InstanceFactory emptyInstance;
  public final StatsFactory stats;
  public final UserValueFactory userValue;
  public final LoggerFactory contextLogger;
  public final HttpUtilFactory httpUtil;
  public final AdTrackerFactory adTracker;
  public final WebSignalFactory webSignal;
  public final NetworkAdapterFactory networkAdapter;
  public final ProviderMapFactory networkMap;
  public final NetworkBridgeFactory networkBridge;
  public final Provider adLoadViewProvider;
  public final Provider keyedEventProvider;
  public final Provider initEventProvider;
  public final Provider positionPingProvider;
  public final PingHandlerFactory dispatcherPing;
  public final ConfigFlagFactory rendererConfigFlag;
  public final ExecutorBoundFactory inspectorExecutorHandler;
  public final UtilityFactory utility;
  public final Provider utilityProvider;
  public final ProviderSet networkListeners;
  public final ListenerGroupFactory networkListenerGroup;
  public final AdapterMapFactory adapterMap;
  public final AvailabilityFactory availability;
  public final QueueFactory queue;
  public final TransportFactory transport;
  public final UploadFactory upload;
  public final OverlayFactory overlay;
  public final LookupFactory lookup;
  public final VerificationFactory verification;
  /**
   * The binding getRendererFactory resolves; its factory takes thirteen bindings built earlier, so
   * it can only be assigned near the end of the constructor.
   */
  public final Provider rendererFactoryProvider;
  public final CallbackFactory dispatcherCallback;
  public final ConfigFlagFactory defaultConfigFlag;
  public final DispatchFactory sdkDispatch;
  public final PingQueueFactory pingQueue;
  public final ConfigIntFactory configIntValue;
  public final ContextValueFactory contextValue;
  public final InfoFactory sdkInfoValue;
  public final Provider adLoadExecutorListener;
  public final PingQueueFactory secondaryPingQueue;
  public final ConfigFlagFactory secondaryConfigFlag;
  public final ConfigHintFactory configHint;
  public final ContextBoundFactory sdkContext;
  public final Provider adLoadRelay;
  public final ControllerFactory dispatcherController;
  public final ConfigFeatureFactory configFeature;
  public final ConfigExtraFactory configExtra;
  public final ConfigValueFactory configValue;
  public final ConfigDataFactory configData;
  public final Provider sdkMediaProvider;
  public final Provider featureBridgeProvider;
  public final Provider adLoadCollectionProvider;
  public final Provider positionControllerProvider;
  public final HandlerChainFactory dispatcherHandlerChain;
  public final ConfigDataFactory secondaryConfigData;
  public final ConfigIntFactory primaryConfigInt;
  public final Provider pipelineRelayProvider;
  public final JobFactory dispatcherJob;
  public final ConfigIntFactory tertiaryConfigInt;
  public final ProviderSet jobSet;
  public final Provider jobSetProvider;
  public final ConfigDataFactory primaryConfigData;
  public final EmptyValueFactory emptyValue;
  public final ConfigHintFactory primaryConfigHint;
  public final ConfigFeatureFactory secondaryConfigFeature;
  public final ProviderSet configFeatureSet;
  public final Provider configFeatureSetProvider;
  public final ConfigFeatureFactory tertiaryConfigFeature;
  public final ConfigExtraFactory primaryConfigExtra;

  /**
   * Wiring order matters. Each provider is passed by reference into the factories built after it,
   * and the fields are final, so a dependency must be assigned before any line that reads it.
   * Reading a field before its assignment passes null, and no compile error warns about it. The
   * trailing integer arguments pick a variant of a shared factory class; two calls that differ
   * only in that number are different bindings and must not be merged. sdkInfo and
   * listenerSdkInfo are both SdkInfoModule but feed different bindings, so swapping them still
   * compiles and miswires the graph.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public AdServiceComponent(AppComponent appComponent, sdk.SdkInfoModule sdkInfo, sdk.SdkInfoModule listenerSdkInfo, modules.InitModule init, DispatcherModule dispatcher, ConfigModule config, AppContextModule appContext, observers.ObserverModule observer, StartModule start, SecondaryConfigModule secondaryConfig) {
    // The three stored arguments come first because storage, built next from appContext, and the
    // later factories read them through this component's fields.
    this.appComponent = appComponent;
    this.appContext = appContext;
    this.config = config;
    this.storage = new AdStorageModule(appContext);
    Provider topicsData = appComponent.topicsData;
    // Takes only a provider from appComponent, so it depends on nothing built here and can come
    // first; variant 9 keeps it a separate binding from featureValueProvider, built later from the
    // same ValueDerivedFactory class with variant 0.
    rendererProvider = CachedProvider.of(new ValueDerivedFactory(topicsData, 9));
    // Reads this.storage, so it must follow the storage assignment; consentProvider,
    // inspectorProvider, featureProvider and eventViewHandler take signalsProvider later.
    this.signalsProvider = CachedProvider.of(new StorageBackedFactory(this.storage, 8));
    Provider timeProvider = appComponent.timeProvider;
    ThreadingProvider threading = appComponent.threading;
    // This shared static clock is distinct from appComponent.clock. The same object goes into
    // clockProvider, requestFactory, clockSet, adLoader, linkHandler and requestBuilder, while
    // measurementProvider and several handlers read appComponent.clock instead.
    ClockProvider clock = SharedFactories.clock;
    // Needs signalsProvider, so it must follow the line above. The request and interstitial
    // bindings below take this same clock binding.
    this.clockProvider = CachedProvider.of(new ClockBoundFactory(timeProvider, threading, this.storage, this.signalsProvider, clock, 1));
    InstanceFactory appInstance = appComponent.appInstance;
    ContextProvider context = appComponent.context;
    ExecutorProvider executor = appComponent.executor;
    // One static background executor is passed to most executor-bound factories below, so they all
    // share it.
    BackgroundExecutorProvider backgroundExecutor = executors.ExecutorModule.backgroundExecutor;
    // Takes storage, rendererProvider and clockProvider, all assigned above;
    // rendererFactoryProvider takes requestFactory at the end of the constructor.
    this.requestFactory = new AdRequestFactory(appInstance, context, executor, this.storage, clock, rendererProvider, this.clockProvider);
    this.sessionHolder = new SessionHolderFactory(context);
    eventProvider = CachedProvider.of(CommonProviders.eventFactory);
    ContextProvider loaderContext = appComponent.context;
    ExecutorProvider loaderExecutor = appComponent.executor;
    StaticProviderFactory defaultFactory = CommonProviders.defaultFactory;
    // Needs sessionHolder and eventProvider from the lines just above; providerRegistry,
    // adLoadListenerProvider and appOpenLoaderFactoryProvider read loaderProvider later.
    this.loaderProvider = CachedProvider.of(new SessionLoaderFactory(loaderContext, this.sessionHolder, loaderExecutor, defaultFactory, eventProvider, 1));
    signalsSourceProvider = CachedProvider.of(tasks.TaskFactories.signalsSource);
    this.rendererSourceProvider = CachedProvider.of(androidx.activity.ActivityFactories.RENDERER);
    // A LinkedHashMap keeps insertion order, so the source map iterates signals first, then
    // renderer. The initial capacity comes from androidx.activity.ActivityFactories.mapCapacity(2),
    // sized for the two entries put below.
    AbstractMap sourceMap = new LinkedHashMap<>(androidx.activity.ActivityFactories.mapCapacity(2));
    SourceKind signalsKind = SourceKind.SIGNALS;
    // Objects.requireNonNull throws NullPointerException with the message "provider" when its
    // argument is null, so a binding read before its assignment fails here instead of entering the
    // map. The same check precedes the entries of the jsInterfaces and renderers maps.
    Objects.requireNonNull(signalsSourceProvider, "provider");
    sourceMap.put(signalsKind, signalsSourceProvider);
    SourceKind rendererKind = SourceKind.RENDERER;
    Objects.requireNonNull(this.rendererSourceProvider, "provider");
    sourceMap.put(rendererKind, this.rendererSourceProvider);
    this.providerMap = new ProviderMap(sourceMap);
    this.providerRegistry = new ProviderRegistryFactory(this.loaderProvider, this.providerMap);
    // Reads providerRegistry, so the source map and registry must exist first; mediaProvider later
    // joins the collection list of chainedProviders, not its item list.
    this.mediaProvider = CachedProvider.of(new ExecutorBoundFactory(backgroundExecutor, this.providerRegistry, 10));
    List listenerItems = new ArrayList<>(2);
    // Collections.emptyList() returns an immutable list, so this ProviderSet gets no collection
    // providers and an add on it would throw UnsupportedOperationException. The callback, clock
    // and error sets use the same pattern, and featureSet uses it for its item list instead.
    List listenerCollections = Collections.emptyList();
    listenerItems.add(executors.ExecutorModule.defaultListener);
    listenerItems.add(androidx.activity.ActivityFactories.LISTENER);
    // ProviderSet takes individual providers as its first list and collection providers as its
    // second; this one holds the ExecutorModule default listener and then the ActivityFactories
    // listener.
    this.listenerRegistry = new ProviderSet(listenerItems, listenerCollections);
    Provider requestQueue = appComponent.requestQueue;
    // Uses clockProvider, the same clock binding passed to AdRequestFactory, so requests and
    // interstitial timing read one source.
    interstitialProvider = CachedProvider.of(new CompositeFactory(this.clockProvider, this.listenerRegistry, requestQueue, 5));
    List callbackItems = new ArrayList<>(1);
    List callbackCollections = Collections.emptyList();
    callbackItems.add(androidx.activity.ActivityFactories.CALLBACK);
    this.callbackList = new ProviderSet(callbackItems, callbackCollections);
    // Built from eventProvider alone; adViewProvider and scheduleProvider both take
    // webViewProvider.
    this.webViewProvider = CachedProvider.of(new GestureHandlerFactory(eventProvider, 6));
    this.adViewProvider = CachedProvider.of(new ViewFactory(this.callbackList, this.webViewProvider, 5));
    // Needs interstitialProvider and adViewProvider, both assigned above; bannerProvider becomes
    // the first item of chainedProviders.
    this.bannerProvider = CachedProvider.of(new CompositeFactory(interstitialProvider, backgroundExecutor, this.adViewProvider, 4));
    Provider pingSource = appComponent.pingSource;
    InstanceFactory pingInstance = appComponent.appInstance;
    // pingProvider feeds eventSink and pingSink, and near the end the dispatcher ping, callback,
    // controller, handler chain and job bindings and both ping queues.
    this.pingProvider = CachedProvider.of(new PingFactory(pingSource, pingInstance, 6));
    // Same EventSinkFactory class and pingProvider as pingSink, but variant 1 here versus 0 there;
    // eventSink joins chainedProviders while pingSink joins adLoadListeners.
    this.eventSink = new EventSinkFactory(this.pingProvider, 1);
    this.timerProvider = CachedProvider.of(timing.TimerFactories.defaultTimer);
    ContextProvider cookieContext = appComponent.context;
    // The cookie bindings form a strict chain: cookieStore feeds cookieManager, which feeds
    // cookieJar, which feeds connectionPool, which feeds viewabilityProvider, so these lines
    // cannot be reordered. pipeline takes cookieManager again later.
    cookieStore = new CookieStoreFactory(cookieContext);
    Provider cookieSource = appComponent.cookieSource;
    cookieManager = new CookieManagerFactory(cookieStore, cookieSource);
    TimeSourceProvider timeSource = appComponent.timeSource;
    cookieJar = new CookieJarFactory(cookieManager, timeSource);
    connectionPool = new ConnectionPoolFactory(this.timerProvider, cookieJar);
    viewabilityProvider = CachedProvider.of(new ExecutorBoundFactory(connectionPool, backgroundExecutor, 16));
    List chainItems = new ArrayList<>(2);
    // Items and collections are added alternately below, but each list keeps only its own order:
    // items are bannerProvider then viewabilityProvider, collections are mediaProvider then
    // eventSink. Each list is sized for its two entries.
    List chainCollections = new ArrayList<>(2);
    chainCollections.add(this.mediaProvider);
    chainItems.add(this.bannerProvider);
    chainCollections.add(this.eventSink);
    chainItems.add(viewabilityProvider);
    chainedProviders = new ProviderSet(chainItems, chainCollections);
    // providerChain wraps chainedProviders and is the only input to measurementProvider that is
    // built inside this component.
    providerChain = new ProviderChainFactory(chainedProviders);
    Provider measurementClock = appComponent.clock;
    // Takes appComponent.clock rather than the shared static clock. measuredParamsProvider,
    // eventLogger, rtbRenderer, thirdPartyRenderer, errorRouter, transport, verification and
    // rendererFactoryProvider all read measurementProvider later.
    measurementProvider = CachedProvider.of(new MeasurementFactory(backgroundExecutor, measurementClock, providerChain, 4));
    MeasurementFlagProvider measurementFlag = appComponent.measurementFlag;
    // appMeasurementNpaProvider and inspectorDataProvider share FlagHandlerFactory but differ in
    // source and variant; each is checked non-null before going into jsInterfaces.
    appMeasurementNpaProvider = new FlagHandlerFactory(measurementFlag, 2);
    Provider inspectorSettings = appComponent.inspectorSettings;
    inspectorDataProvider = new FlagHandlerFactory(inspectorSettings, 1);
    AbstractMap jsInterfaces = new LinkedHashMap<>(androidx.activity.ActivityFactories.mapCapacity(2));
    Objects.requireNonNull(appMeasurementNpaProvider, "provider");
    jsInterfaces.put("setAppMeasurementNPA", appMeasurementNpaProvider);
    Objects.requireNonNull(inspectorDataProvider, "provider");
    jsInterfaces.put("setInspectorServerData", inspectorDataProvider);
    jsInterfaceMap = new ProviderMap(jsInterfaces);
    ContextProvider appEventContext = appComponent.context;
    appEventProvider = CachedProvider.of(new ContextBoundFactory(appContext, appEventContext, 1));
    cookieBridge = new StorageBackedFactory(appEventProvider, 1);
    Provider browserSettings = appComponent.browserSettings;
    renderInBrowserBridge = new BridgeHandlerFactory(browserSettings, 1);
    TimeSourceProvider optOutTimeSource = appComponent.timeSource;
    // Wrapped with CachedProvider.of, unlike verticalOptOutBridge beside it, which enters the
    // bridge map as a plain factory built from the same timeSource.
    contentOptOutProvider = CachedProvider.of(new FlagHandlerFactory(optOutTimeSource, 0));
    TimeSourceProvider verticalTimeSource = appComponent.timeSource;
    verticalOptOutBridge = new SettingsHandlerFactory(verticalTimeSource, 1);
    ContextProvider consentContext = appComponent.context;
    consentBridge = new ConsentHandlerFactory(consentContext, 1);
    Provider gestureSettings = appComponent.inspectorSettings;
    inspectorGestureProvider = new GestureHandlerFactory(gestureSettings, 0);
    Provider testModeSettings = appComponent.inspectorSettings;
    testModeBridge = new ConsentHandlerFactory(testModeSettings, 2);
    // The only use of LazyProvider.of in this constructor; the other wrapped bindings go through
    // CachedProvider.of or the set helpers.
    privacyApiBridge = LazyProvider.of(androidx.activity.ActivityFactories.PRIVACY_API_CONSENT);
    ContextProvider topicsContext = appComponent.context;
    topicsHelper = new TopicsHelperFactory(topicsContext);
    // topicsHelper is built first because topicsBridge and, later, elementHandler both take it.
    topicsBridge = new BridgeHandlerFactory(topicsHelper, 0);
    // The argument 9 equals the number of put calls made before build.
    ProviderMapBuilder bridgeBuilder = new ProviderMapBuilder(9);
    bridgeBuilder.put("setCookie", cookieBridge);
    bridgeBuilder.put("setRenderInBrowser", renderInBrowserBridge);
    bridgeBuilder.put("contentUrlOptedOutSetting", contentOptOutProvider);
    bridgeBuilder.put("contentVerticalOptedOutSetting", verticalOptOutBridge);
    bridgeBuilder.put("setAppMeasurementConsentConfig", consentBridge);
    bridgeBuilder.put("setInspectorGesture", inspectorGestureProvider);
    bridgeBuilder.put("setTestMode", testModeBridge);
    bridgeBuilder.put("setPrivacyPreservingApiConsent", privacyApiBridge);
    bridgeBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsBridge);
    jsBridgeRegistry = bridgeBuilder.build();
    // Combines the two-entry jsInterfaceMap and the nine-entry jsBridgeRegistry;
    // rendererFactoryProvider takes this dispatcher at the end.
    jsBridgeDispatcher = new JsBridgeDispatcherFactory(jsInterfaceMap, jsBridgeRegistry);
    Provider observerSource = appComponent.observerSource;
    Provider trackingSource = appComponent.trackingSource;
    Provider adSource = appComponent.adSource;
    Provider orientation = appComponent.orientation;
    // All four inputs come from appComponent; adProvider takes observerChain together with the
    // observer argument.
    observerChain = new ObserverChainFactory(observerSource, trackingSource, adSource, orientation);
    // Needs signalsProvider; adProvider, recursiveRenderer, errorRouter and
    // rendererFactoryProvider take consentProvider, so it must precede all of them.
    consentProvider = CachedProvider.of(new ConsentFactory(appContext, this.signalsProvider, 2));
    Provider adRequestQueue = appComponent.requestQueue;
    Provider consentSource = appComponent.consentSource;
    // appOpenLoaderProvider, recursiveRenderer, rendererSelector and errorRouter read adProvider
    // later.
    this.adProvider = CachedProvider.of(new AdDataFactory(observer, adRequestQueue, observerChain, consentProvider, consentSource, 3));
    ContextProvider deviceContext = appComponent.context;
    ThreadingProvider deviceThreading = appComponent.threading;
    // Besides sdkListener on the next line, loggerFactory also takes deviceInfoProvider.
    this.deviceInfoProvider = CachedProvider.of(new ExecutorBoundFactory(deviceContext, deviceThreading, 19));
    // Uses the constructor argument listenerSdkInfo, not sdkInfo. The two arguments share a type.
    sdkListener = new ContextBoundFactory(listenerSdkInfo, this.deviceInfoProvider, 2);
    // createNullable accepts a null start module. The cast keeps the InstanceFactory type for
    // startInstance, which the ad-load listener binding takes.
    startInstance = (InstanceFactory) InstanceFactory.createNullable(start);
    // Takes loaderProvider and startInstance. Six later bindings pair adLoadListenerProvider with
    // the background executor, each through a different factory class or variant: the wrapper,
    // event, view, executor listener, relay and collection bindings.
    this.adLoadListenerProvider = CachedProvider.of(new PingFactory(this.loaderProvider, startInstance, 5));
    adLoadListenerWrapper = CachedProvider.of(new ExecutorBoundFactory(this.adLoadListenerProvider, backgroundExecutor, 9));
    Provider positionTime = appComponent.timeProvider;
    // Combines clockProvider with appComponent.timeProvider; scheduledListenerProvider,
    // positionPingProvider and positionControllerProvider read positionProvider.
    this.positionProvider = CachedProvider.of(new RelayFactory(this.clockProvider, positionTime, 7));
    Provider scheduleOrientation = appComponent.orientation;
    ThreadingProvider scheduleThreading = appComponent.threading;
    // scheduleProvider must be assigned before the next line reads it; both lines use
    // ScheduleFactory with different inputs and variants, and positionPingProvider and
    // positionControllerProvider also take scheduleProvider.
    scheduleProvider = CachedProvider.of(new ScheduleFactory(this.webViewProvider, scheduleOrientation, scheduleThreading, 6));
    this.scheduledListenerProvider = CachedProvider.of(new ScheduleFactory(this.positionProvider, backgroundExecutor, scheduleProvider, 5));
    this.pingSink = new EventSinkFactory(this.pingProvider, 0);
    // Variant 0 of ConfigValueFactory; configValue near the end uses variant 2 of the same class
    // and config.
    this.configListener = new ConfigValueFactory(config, 0);
    Provider inspectorSource = appComponent.inspectorSettings;
    // Reads storage, signalsProvider and appComponent.inspectorSettings; inspectorListener and
    // inspectorExecutorHandler both bind inspectorProvider to the background executor through
    // different factory classes.
    this.inspectorProvider = CachedProvider.of(new ControllerFactory(inspectorSource, this.storage, this.signalsProvider, 4));
    this.inspectorListener = new ListenerFactory(this.inspectorProvider, backgroundExecutor, 8);
    // paramsHolder and paramsCollectionProvider both depend on appEventProvider, and
    // paramsController and eventLogger take both of them.
    this.paramsHolder = new ParamsHolderFactory(appEventProvider);
    this.paramsCollectionProvider = CachedProvider.of(new CollectionFactory(appEventProvider, this.paramsHolder, 5));
    // Pairs measurementProvider with appEventProvider; eventLogger takes the result.
    this.measuredParamsProvider = CachedProvider.of(new RelayFactory(measurementProvider, appEventProvider, 9));
    this.bridgeFactory = new SettingsHandlerFactory(backgroundExecutor, 8);
    Provider bridgeClock = appComponent.clock;
    // bridgeCollection becomes the only collection provider added to handlerSet.
    bridgeCollection = new CollectionFactory(this.bridgeFactory, bridgeClock, 6);
    Provider cacheQueue = appComponent.requestQueue;
    ThreadingProvider cacheThreading = appComponent.threading;
    // requestCacheProvider is read only by requestCache, assigned shortly below.
    requestCacheProvider = CachedProvider.of(new CallbackFactory(cacheQueue, cacheThreading, this.storage, 1));
    Provider requestCacheQueue = appComponent.requestQueue;
    // The request cache wraps requestCacheProvider. It has to exist before cacheWrapper, the
    // logger, the error chain, the network bridge and all SDK-info bindings further down that read
    // requestCache.
    this.requestCache = CachedProvider.of(new ListenerFactory(requestCacheQueue, requestCacheProvider, 2));
    // loggerFactory and appOpenLoaderProvider both take cacheWrapper.
    this.cacheWrapper = new CacheWrapperFactory(this.requestCache);
    ContextProvider loggerContext = appComponent.context;
    Provider userAgent = appComponent.userAgent;
    Provider tokenSource = appComponent.tokenSource;
    // Takes the clockProvider binding, not appComponent.clock.
    this.loggerFactory = new LoggerFactory(loggerContext, this.cacheWrapper, userAgent, this.requestCache, this.deviceInfoProvider, this.storage, this.clockProvider, tokenSource, 1);
    Provider nativeSource = appComponent.nativeSource;
    ContextProvider nativeContext = appComponent.context;
    Provider idSource = appComponent.idSource;
    this.nativeBinder = new NativeBinderFactory(nativeSource, this.storage, nativeContext, idSource, 4);
    Provider bidderQueue = appComponent.requestQueue;
    this.bidderFactory = new ListenerFactory(bidderQueue, this.storage, 9);
    List clockItems = new ArrayList<>(1);
    List clockCollections = Collections.emptyList();
    // The single item is the shared static clock, the same object given to clockProvider;
    // scheduleHandler and clockSetHandler both take this set.
    clockItems.add(clock);
    this.clockSet = new ProviderSet(clockItems, clockCollections);
    ContextProvider scheduleContext = appComponent.context;
    this.scheduleHandler = new ScheduleFactory(backgroundExecutor, scheduleContext, this.clockSet, 7);
    Provider uiThread = appComponent.uiThread;
    Provider interstitialSource = appComponent.interstitialSource;
    Provider queueSource = appComponent.queueSource;
    nativeFactory = new NativeHandlerFactory(backgroundExecutor, uiThread, interstitialSource, queueSource, 3);
    appEventCollection = new CollectionFactory(appEventProvider, backgroundExecutor, 7);
    clockSetHandler = new ConsentHandlerFactory(this.clockSet, 8);
    touchHelper = new TouchHelperFactory(appContext);
    touchHandler = new GestureHandlerFactory(touchHelper, 8);
    ContextProvider handlerContext = appComponent.context;
    contextHandler = new ExecutorBoundFactory(handlerContext, backgroundExecutor, 18);
    ContextProvider controllerContext = appComponent.context;
    paramsController = new ControllerFactory(this.paramsHolder, this.paramsCollectionProvider, controllerContext, 5);
    // startHandler reuses startInstance, so it only has to follow the nullable wrapping of the
    // start module.
    startHandler = new FlagHandlerFactory(startInstance, 8);
    ExecutorProvider placementExecutor = appComponent.executor;
    ThreadingProvider placementThreading = appComponent.threading;
    placementHandler = new PlacementFactory(backgroundExecutor, this.storage, placementExecutor, placementThreading, 1);
    ContextProvider eventContext = appComponent.context;
    eventHandler = new EventFactory(backgroundExecutor, eventContext, 9);
    Provider webViewSource = appComponent.webViewSource;
    ContextProvider webViewContext = appComponent.context;
    webViewCallbackProvider = CachedProvider.of(new CallbackFactory(webViewSource, webViewContext, backgroundExecutor, 4));
    webViewRelay = new RelayFactory(webViewCallbackProvider, backgroundExecutor, 11);
    ContextProvider videoContext = appComponent.context;
    ExecutorProvider videoExecutor = appComponent.executor;
    QueryProvider querySource = appComponent.querySource;
    videoFactory = new VideoFactory(backgroundExecutor, videoContext, videoExecutor, querySource, 3);
    ContextProvider collectionContext = appComponent.context;
    contextCollection = new CollectionFactory(backgroundExecutor, collectionContext, 8);
    settingsHandler = new SettingsHandlerFactory(backgroundExecutor, 9);
    Provider jobSource = appComponent.jobSource;
    ContextProvider cacheContext = appComponent.context;
    rendererCache = new OrientationFactory(jobSource, backgroundExecutor, cacheContext, 6);
    gestureHandler = new GestureHandlerFactory(backgroundExecutor, 7);
    Provider browserSource = appComponent.browserSettings;
    browserHandler = new BridgeHandlerFactory(browserSource, 12);
    Provider relayIdSource = appComponent.idSource;
    idRelay = new RelayFactory(backgroundExecutor, relayIdSource, 12);
    Provider uiThreadSource = appComponent.uiThread;
    uiThreadProvider = CachedProvider.of(new ConsentHandlerFactory(uiThreadSource, 7));
    Provider loaderClock = appComponent.clock;
    Provider workerSource = appComponent.workerSource;
    Provider loaderUiThread = appComponent.uiThread;
    Provider deviceSource = appComponent.deviceSource;
    // Takes two clocks, appComponent.clock and then the shared static clock, and two UI-thread
    // inputs: uiThreadProvider, built from appComponent.uiThread, and appComponent.uiThread
    // itself, so uiThreadProvider must be assigned first.
    adLoader = new LoaderFactory(backgroundExecutor, loaderClock, clock, workerSource, appEventProvider, this.storage, uiThreadProvider, loaderUiThread, deviceSource, 1);
    ContextProvider viewContext = appComponent.context;
    viewHandler = new ViewFactory(backgroundExecutor, viewContext, 7);
    // Same nullable wrapping as startInstance, here for the secondaryConfig argument;
    // secondaryConfigHandler is its only reader.
    secondaryConfigInstance = (InstanceFactory) InstanceFactory.createNullable(secondaryConfig);
    secondaryConfigHandler = new BridgeHandlerFactory(secondaryConfigInstance, 11);
    // Reuses eventProvider and signalsProvider. ViewFactory appears with variant 6 here, variant 7
    // in viewHandler, and variants 5 and 4 in adViewProvider and adLoadViewProvider.
    eventViewHandler = new ViewFactory(eventProvider, this.signalsProvider, 6);
    Provider cacheSource = appComponent.cacheSource;
    linkHandler = new LinkFactory(backgroundExecutor, cacheSource, this.storage, clock, 2);
    Provider inspectorHandlerSettings = appComponent.inspectorSettings;
    this.inspectorHandler = new ListenerFactory(backgroundExecutor, inspectorHandlerSettings, 11);
    Provider builderClock = appComponent.clock;
    InstanceFactory builderInstance = appComponent.appInstance;
    this.requestBuilder = new RequestBuilderFactory(backgroundExecutor, builderClock, clock, appEventProvider, this.storage, builderInstance, 2);
    this.storageEventHandler = new EventFactory(backgroundExecutor, this.storage, 10);
    ContextProvider binderContext = appComponent.context;
    Provider binderIdSource = appComponent.idSource;
    Provider binderClock = appComponent.clock;
    this.idBinder = new NativeBinderFactory(binderContext, binderIdSource, binderClock, backgroundExecutor, 5);
    Provider gestureSource = appComponent.gestureSource;
    this.orientationProvider = new OrientationFactory(backgroundExecutor, this.storage, gestureSource, 5);
    ContextProvider flagContext = appComponent.context;
    this.contextFlagHandler = new FlagHandlerFactory(flagContext, 7);
    ContextProvider storageContext = appComponent.context;
    ExecutorProvider storageExecutor = appComponent.executor;
    this.storageHandler = new NativeHandlerFactory(storageContext, backgroundExecutor, this.storage, storageExecutor, 4);
    this.bridgeHandler = new BridgeHandlerFactory(backgroundExecutor, 10);
    TimeSourceProvider elementTimeSource = appComponent.timeSource;
    ContextProvider elementContext = appComponent.context;
    Provider elementClock = appComponent.clock;
    // Reuses topicsHelper, the same helper behind topicsBridge.
    this.elementHandler = new ElementFactory(elementTimeSource, elementContext, backgroundExecutor, elementClock, topicsHelper, this.storage, 1);
    // The two numbers equal the counts of the calls that follow: thirty-seven addProvider calls
    // and one addCollectionProvider call. The job and feature builders near the end follow the
    // same pattern.
    inject.SetProviderBuilder handlerBuilder = new inject.SetProviderBuilder(37, 1);
    handlerBuilder.addCollectionProvider(bridgeCollection);
    handlerBuilder.addProvider(this.loggerFactory);
    handlerBuilder.addProvider(this.nativeBinder);
    handlerBuilder.addProvider(this.bidderFactory);
    handlerBuilder.addProvider(this.scheduleHandler);
    handlerBuilder.addProvider(nativeFactory);
    handlerBuilder.addProvider(appEventCollection);
    handlerBuilder.addProvider(clockSetHandler);
    handlerBuilder.addProvider(touchHandler);
    handlerBuilder.addProvider(contextHandler);
    handlerBuilder.addProvider(paramsController);
    handlerBuilder.addProvider(startHandler);
    handlerBuilder.addProvider(placementHandler);
    handlerBuilder.addProvider(eventHandler);
    handlerBuilder.addProvider(webViewRelay);
    handlerBuilder.addProvider(videoFactory);
    // This entry and appComponent.setSource further down come straight from the application
    // component rather than being built in this constructor.
    handlerBuilder.addProvider(this.appComponent.nativeSource);
    handlerBuilder.addProvider(contextCollection);
    handlerBuilder.addProvider(this.appComponent.setSource);
    handlerBuilder.addProvider(settingsHandler);
    handlerBuilder.addProvider(rendererCache);
    handlerBuilder.addProvider(gestureHandler);
    handlerBuilder.addProvider(browserHandler);
    handlerBuilder.addProvider(idRelay);
    handlerBuilder.addProvider(adLoader);
    handlerBuilder.addProvider(viewHandler);
    handlerBuilder.addProvider(secondaryConfigHandler);
    handlerBuilder.addProvider(eventViewHandler);
    handlerBuilder.addProvider(linkHandler);
    handlerBuilder.addProvider(this.inspectorHandler);
    handlerBuilder.addProvider(this.requestBuilder);
    handlerBuilder.addProvider(this.storageEventHandler);
    handlerBuilder.addProvider(this.idBinder);
    handlerBuilder.addProvider(this.orientationProvider);
    handlerBuilder.addProvider(this.contextFlagHandler);
    handlerBuilder.addProvider(this.storageHandler);
    handlerBuilder.addProvider(this.bridgeHandler);
    handlerBuilder.addProvider(this.elementHandler);
    // handlerRegistry takes handlerSet with rendererProvider and appComponent's context and
    // adSource; eventLogger takes handlerRegistry.
    handlerSet = handlerBuilder.build();
    ContextProvider registryContext = appComponent.context;
    Provider registryAdSource = appComponent.adSource;
    handlerRegistry = new HandlerRegistryFactory(registryContext, handlerSet, rendererProvider, registryAdSource);
    Provider featureQueue = appComponent.requestQueue;
    Provider featureTokenSource = appComponent.tokenSource;
    // featureProvider feeds featureValueProvider here and featureBridgeProvider near the end.
    featureProvider = CachedProvider.of(new FeatureFactory(featureQueue, featureTokenSource, this.storage, this.signalsProvider, 0));
    featureValueProvider = CachedProvider.of(new ValueDerivedFactory(featureProvider, 0));
    List featureItems = Collections.emptyList();
    List featureCollections = new ArrayList<>(1);
    featureCollections.add(featureValueProvider);
    // No single items and one collection provider, featureValueProvider. SetProviderWrapper.wrap
    // with variant 5 turns this set into featureSetProvider for eventLogger.
    this.featureSet = new ProviderSet(featureItems, featureCollections);
    this.featureSetProvider = wrappers.SetProviderWrapper.wrap(this.featureSet, 5);
    ExecutorProvider loggerExecutor = appComponent.executor;
    TimeSourceProvider loggerTimeSource = appComponent.timeSource;
    // Every provider argument here is assigned above; pipeline and rendererFactoryProvider take
    // eventLogger, so this line must come before both.
    eventLogger = new EventLoggerFactory(measurementProvider, loggerExecutor, this.paramsHolder, this.sessionHolder, this.paramsCollectionProvider, this.measuredParamsProvider, loggerTimeSource, eventProvider, handlerRegistry, this.storage, this.featureSetProvider);
    ContextProvider pipelineContext = appComponent.context;
    TimeSourceProvider pipelineTimeSource = appComponent.timeSource;
    // pipeline feeds pipelineProvider, which feeds pipelineListenerProvider here and
    // pipelineRelayProvider near the end.
    pipeline = new PipelineFactory(pipelineContext, eventLogger, this.timerProvider, cookieManager, pipelineTimeSource);
    TimeSourceProvider relayTimeSource = appComponent.timeSource;
    this.pipelineProvider = CachedProvider.of(new EventFactory(pipeline, relayTimeSource, 8));
    pipelineListenerProvider = CachedProvider.of(new PingFactory(this.pipelineProvider, backgroundExecutor, 7));
    List adLoadItems = new ArrayList<>(5);
    List adLoadCollections = new ArrayList<>(2);
    adLoadItems.add(sdkListener);
    adLoadItems.add(adLoadListenerWrapper);
    adLoadItems.add(this.scheduledListenerProvider);
    adLoadCollections.add(this.pingSink);
    adLoadCollections.add(this.configListener);
    adLoadItems.add(this.inspectorListener);
    adLoadItems.add(pipelineListenerProvider);
    // Five single items and two collection providers, pingSink and configListener; the adds
    // interleave but each list keeps its own order, as with chainedProviders.
    this.adLoadListeners = new ProviderSet(adLoadItems, adLoadCollections);
    // getInterstitialFactory resolves this binding, and errorRouter also takes it; DispatchFactory
    // uses variant 1 here, while sdkDispatch uses variant 0 with sdkInfo and requestCache.
    this.interstitialFactoryProvider = CachedProvider.of(new DispatchFactory(config, this.adLoadListeners, 1));
    this.adFormat = new AdFormatFactory(appContext);
    this.emptyProvider = CachedProvider.of(SharedFactories.emptyFactory);
    ExecutorProvider appOpenExecutor = appComponent.executor;
    Provider appOpenUserAgent = appComponent.userAgent;
    Provider appOpenQueue = appComponent.requestQueue;
    Provider appOpenWebView = appComponent.webViewSource;
    // A second LoaderFactory, variant 2 with different inputs from adLoader; adFormat and
    // emptyProvider are assigned just above for this call, and rendererSelector and errorRouter
    // take appOpenLoaderProvider.
    this.appOpenLoaderProvider = CachedProvider.of(new LoaderFactory(this.adProvider, appOpenExecutor, this.cacheWrapper, appOpenUserAgent, appEventProvider, this.adFormat, this.emptyProvider, appOpenQueue, appOpenWebView, 2));
    // Uses create rather than createNullable because selfRef holds this and so is never null.
    // Fields assigned after this line are still null when the wrapper is built; selfBound,
    // firstPartyRenderer and callbackHandler take selfInstance.
    this.selfInstance = (InstanceFactory) InstanceFactory.create(selfRef);
    this.selfBound = new SelfBoundFactory(appEventProvider, selfInstance);
    Provider timerUiThread = appComponent.uiThread;
    // Takes uiThreadProvider and appComponent.uiThread, the same pair given to adLoader.
    timerBound = new TimerBoundFactory(uiThreadProvider, timerUiThread);
    Provider metricsSource = appComponent.metricsSource;
    // rtbRenderer is one of the four app-open renderers and needs selfBound and timerBound from
    // the lines above.
    rtbRenderer = new VideoFactory(measurementProvider, metricsSource, this.selfBound, timerBound, 1);
    ContextProvider workerContext = appComponent.context;
    Provider workerClock = appComponent.clock;
    WorkerProvider workerProvider = appComponent.workerProvider;
    workerVideoProvider = CachedProvider.of(new VideoFactory(workerContext, workerClock, workerProvider, rendererProvider, 0));
    BundleProvider bundleSource = appComponent.bundleSource;
    bundleHandler = new GestureHandlerFactory(bundleSource, 1);
    StaticProviderFactory callbackFactory = sdk.SdkInfoModule.callbackFactory;
    Provider loaderWebView = appComponent.webViewSource;
    ExecutorProvider appOpenLoaderExecutor = appComponent.executor;
    ExtrasProvider extrasSource = appComponent.extrasSource;
    Provider bannerSource = appComponent.bannerSource;
    // Takes the static sdk.SdkInfoModule.callbackFactory, not either SdkInfoModule argument, and
    // needs workerVideoProvider, loaderProvider and bundleHandler, all assigned above.
    appOpenLoaderFactoryProvider = CachedProvider.of(new loaders.AppOpenLoaderFactory(callbackFactory, appEventProvider, loaderWebView, workerVideoProvider, appOpenLoaderExecutor, extrasSource, this.loaderProvider, bundleHandler, bannerSource, 1));
    Provider placementSource = appComponent.placementSource;
    ExecutorProvider rendererExecutor = appComponent.executor;
    Provider rendererBannerSource = appComponent.bannerSource;
    firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, appEventProvider, placementSource, appOpenLoaderFactoryProvider, this.storage, rendererExecutor, rendererBannerSource, 0);
    retryNotifier = new RetryNotifierFactory(appContext);
    playerFactory = new PlayerFactory(config);
    InstanceFactory rendererInstance = appComponent.appInstance;
    // Needs retryNotifier and playerFactory from the two lines above, plus adProvider and
    // consentProvider.
    recursiveRenderer = new RecursiveRendererFactory(rendererInstance, retryNotifier, playerFactory, this.adProvider, consentProvider, 1);
    callbackHandler = new CallbackFactory(appEventProvider, selfInstance, backgroundExecutor, 5);
    Provider thirdPartyMetrics = appComponent.metricsSource;
    Provider extensionSource = appComponent.extensionSource;
    // callbackHandler, built on the line above, has thirdPartyRenderer as its only reader.
    thirdPartyRenderer = new ThirdPartyRendererFactory(measurementProvider, thirdPartyMetrics, extensionSource, callbackHandler);
    // mapCapacity(4) sizes the map for the four entries, and insertion order gives iteration
    // order: RTB, first-party, recursive, then third-party. Each renderer is checked non-null
    // before it is put.
    AbstractMap renderers = new LinkedHashMap<>(androidx.activity.ActivityFactories.mapCapacity(4));
    Objects.requireNonNull(rtbRenderer, "provider");
    renderers.put("RtbRendererAppOpenInterstitial", rtbRenderer);
    Objects.requireNonNull(firstPartyRenderer, "provider");
    renderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
    Objects.requireNonNull(recursiveRenderer, "provider");
    renderers.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
    Objects.requireNonNull(thirdPartyRenderer, "provider");
    renderers.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
    appOpenRenderers = new ProviderMap(renderers);
    appOpenRendererProvider = CachedProvider.of(new ConsentHandlerFactory(appOpenRenderers, 3));
    Provider selectorClock = appComponent.clock;
    // Must follow appOpenRendererProvider, adProvider and appOpenLoaderProvider; rendererSelector
    // is the last argument to errorRouter.
    rendererSelector = new RendererSelectorFactory(selectorClock, appOpenRendererProvider, this.adProvider, this.appOpenLoaderProvider);
    ContextProvider routerContext = appComponent.context;
    Provider routerConsentSource = appComponent.consentSource;
    Provider routerClock = appComponent.clock;
    // Eleven inputs, all assigned above; rendererFactoryProvider takes errorRouter.
    errorRouter = new AppOpenAdLoaderFactory(routerContext, measurementProvider, this.adProvider, this.interstitialFactoryProvider, this.appOpenLoaderProvider, routerConsentSource, appOpenRendererProvider, routerClock, consentProvider, rendererProvider, rendererSelector);
    // Takes sdkInfo, not listenerSdkInfo, as do networkBridge and the SDK-info bindings near the
    // end.
    errorChain = new ErrorChainFactory(sdkInfo, this.requestCache, 1);
    adLoadEventProvider = CachedProvider.of(new EventFactory(this.adLoadListenerProvider, backgroundExecutor, 4));
    List errorItems = new ArrayList<>(2);
    List errorCollections = Collections.emptyList();
    errorItems.add(errorChain);
    errorItems.add(adLoadEventProvider);
    // Two items, errorChain then adLoadEventProvider, and no collection providers.
    errorListeners = new ProviderSet(errorItems, errorCollections);
    // errorListeners is wrapped through com.onesignal.SetBindings.create with variant 5. The result
    // is passed to the renderer factory builder.
    errorListenersProvider = com.onesignal.SetBindings.create(errorListeners, 5);
    // Wraps a literal null through createNullable; rendererFactoryProvider takes emptyInstance as
    // its seventh argument.
    emptyInstance = (InstanceFactory) InstanceFactory.createNullable(null);
    ContextProvider statsContext = appComponent.context;
    stats = new StatsFactory(statsContext);
    UserAgentProvider userAgentSource = appComponent.userAgentSource;
    userValue = new UserValueFactory(userAgentSource);
    ContextProvider contextLoggerContext = appComponent.context;
    StaticSupplier valueSupplier = CommonProviders.valueSupplier;
    OptionsProvider optionsSource = appComponent.optionsSource;
    Provider analyticsSource = appComponent.analyticsSource;
    BackgroundExecutorProvider sdkExecutor = sdk.SdkInfoModule.executorProvider;
    Provider topicsSource = appComponent.topicsData;
    // Same LoggerFactory class as loggerFactory but variant 0 with unrelated inputs, including the
    // static sdk executor that overlay takes again later; httpUtil and webSignal read
    // contextLogger.
    contextLogger = new LoggerFactory(contextLoggerContext, backgroundExecutor, valueSupplier, optionsSource, userValue, analyticsSource, sdkExecutor, topicsSource, 0);
    Provider httpTopics = appComponent.topicsData;
    ContextProvider httpContext = appComponent.context;
    ExecutorProvider httpExecutor = appComponent.executor;
    httpUtil = new HttpUtilFactory(stats, contextLogger, httpTopics, httpContext, httpExecutor);
    adTracker = new AdTrackerFactory(appEventProvider);
    // adTracker and contextLogger must both exist first; networkAdapter takes webSignal.
    webSignal = new WebSignalFactory(adTracker, contextLogger);
    ContextProvider networkContext = appComponent.context;
    Provider networkClock = appComponent.clock;
    this.networkAdapter = new NetworkAdapterFactory(networkContext, this.storage, webSignal, backgroundExecutor, networkClock, this.timerProvider, rendererProvider, 0);
    AbstractMap networks = new LinkedHashMap<>(androidx.activity.ActivityFactories.mapCapacity(1));
    // mapCapacity(1) sizes this map for its single entry.
    networks.put("Network", this.networkAdapter);
    networkMap = new ProviderMapFactory(networks);
    // networkBridge becomes the first item in networkListeners.
    this.networkBridge = new NetworkBridgeFactory(sdkInfo, this.requestCache, 2);
    adLoadViewProvider = CachedProvider.of(new ViewFactory(this.adLoadListenerProvider, backgroundExecutor, 4));
    ContextProvider keyedContext = appComponent.context;
    ExecutorProvider keyedExecutor = appComponent.executor;
    TimeSourceProvider keyedTimeSource = appComponent.timeSource;
    Provider keyedInterstitialSource = appComponent.interstitialSource;
    Provider keyedTopics = appComponent.topicsData;
    this.keyedEventProvider = CachedProvider.of(new KeyedEventFactory(keyedContext, this.storage, keyedExecutor, keyedTimeSource, keyedInterstitialSource, keyedTopics, 0));
    // Takes the init argument together with keyedEventProvider from the line above.
    initEventProvider = CachedProvider.of(new ConsentFactory(init, this.keyedEventProvider, 1));
    positionPingProvider = CachedProvider.of(new PingHandlerFactory(this.positionProvider, backgroundExecutor, scheduleProvider, 1));
    // Uses the dispatcher argument with pingProvider; the dispatcher callback, controller, handler
    // chain and job bindings near the end also take dispatcher and pingProvider.
    this.dispatcherPing = new PingHandlerFactory(dispatcher, this.pingProvider);
    this.rendererConfigFlag = new ConfigFlagFactory(config, 2);
    inspectorExecutorHandler = new ExecutorBoundFactory(this.inspectorProvider, backgroundExecutor, 13);
    ContextProvider utilityContext = appComponent.context;
    Provider utilityJobSource = appComponent.jobSource;
    utility = new UtilityFactory(utilityContext, utilityJobSource);
    utilityProvider = CachedProvider.of(new ExecutorBoundFactory(utility, backgroundExecutor, 15));
    List networkItems = new ArrayList<>(6);
    List networkCollections = new ArrayList<>(2);
    networkItems.add(this.networkBridge);
    networkItems.add(adLoadViewProvider);
    networkItems.add(initEventProvider);
    networkItems.add(positionPingProvider);
    networkCollections.add(this.dispatcherPing);
    networkCollections.add(this.rendererConfigFlag);
    networkItems.add(inspectorExecutorHandler);
    networkItems.add(utilityProvider);
    // Six single items and two collection providers, dispatcherPing and rendererConfigFlag;
    // networkListenerGroup wraps this set and is read by adapterMap and verification.
    networkListeners = new ProviderSet(networkItems, networkCollections);
    this.networkListenerGroup = new ListenerGroupFactory(networkListeners);
    this.adapterMap = new AdapterMapFactory(networkMap, this.networkListenerGroup);
    ContextProvider availabilityContext = appComponent.context;
    Provider availabilityClock = appComponent.clock;
    availability = new AvailabilityFactory(availabilityContext, availabilityClock);
    queue = new QueueFactory(availability);
    // availability feeds queue, which feeds transport together with measurementProvider;
    // rendererFactoryProvider takes transport.
    this.transport = new TransportFactory(queue, measurementProvider);
    ContextProvider uploadContext = appComponent.context;
    Provider uploadClock = appComponent.clock;
    upload = new UploadFactory(uploadContext, uploadClock);
    // These inputs come from static accessors on AppComponent instead of its fields;
    // sessionProviderOf is called again for verification.
    Provider overlaySession = AppComponent.sessionProviderOf(appComponent);
    Provider overlayEvents = AppComponent.eventProviderOf(appComponent);
    Provider overlayDevice = AppComponent.deviceProviderOf(appComponent);
    StaticSupplier overlaySupplier = CommonProviders.supplier();
    this.overlay = new OverlayFactory(overlaySession, overlayEvents, overlayDevice, sdkExecutor, userValue, backgroundExecutor, overlaySupplier, 0);
    this.lookup = new LookupFactory(upload, this.overlay);
    Provider verificationBridge = AppComponent.bridgeProviderOf(appComponent);
    Provider verificationJson = AppComponent.jsonProviderOf(appComponent);
    Provider verificationSession = AppComponent.sessionProviderOf(appComponent);
    // Needs networkListenerGroup and lookup, both assigned above; rendererFactoryProvider takes
    // verification as its last argument.
    this.verification = new VerificationFactory(this.networkListenerGroup, this.lookup, measurementProvider, this.storage, verificationBridge, verificationJson, rendererProvider, verificationSession);
    // Gathers thirteen bindings: requestFactory, storage, measurementProvider, jsBridgeDispatcher,
    // errorRouter, errorListenersProvider, emptyInstance, httpUtil, eventLogger, adapterMap,
    // consentProvider, transport and verification. Because it reads all of them, none of those
    // assignments may move below this line.
    this.rendererFactoryProvider = CachedProvider.of(new RendererFactoryBuilder(this.requestFactory, this.storage, measurementProvider, jsBridgeDispatcher, errorRouter, errorListenersProvider, emptyInstance, httpUtil, eventLogger, this.adapterMap, consentProvider, this.transport, this.verification));
    this.dispatcherCallback = new CallbackFactory(dispatcher, this.pingProvider);
    this.defaultConfigFlag = new ConfigFlagFactory(config, 0);
    // From here to the end of the constructor, the config, ping and SDK-info bindings are fields
    // that nothing else in this constructor reads but the two set builders below. Their order
    // among themselves does not matter, but each must still follow the bindings it takes.
    this.sdkDispatch = new DispatchFactory(sdkInfo, this.requestCache, 0);
    pingQueue = new PingQueueFactory(this.pingProvider, 0);
    // ConfigIntFactory appears three times from the same config, with variants 1, 0 and 2; only
    // the variant 2 binding, tertiaryConfigInt, is added to jobSet.
    configIntValue = new ConfigIntFactory(config, 1);
    contextValue = new ContextValueFactory(appContext);
    sdkInfoValue = new InfoFactory(sdkInfo, this.requestCache, 2);
    adLoadExecutorListener = CachedProvider.of(new ListenerFactory(this.adLoadListenerProvider, backgroundExecutor, 7));
    secondaryPingQueue = new PingQueueFactory(this.pingProvider, 1);
    secondaryConfigFlag = new ConfigFlagFactory(config, 1);
    configHint = new ConfigHintFactory(config, 1);
    // ContextBoundFactory variant 0 here; sdkListener is variant 2 with listenerSdkInfo, and
    // appEventProvider variant 1 with appContext.
    sdkContext = new ContextBoundFactory(sdkInfo, this.requestCache, 0);
    adLoadRelay = CachedProvider.of(new RelayFactory(this.adLoadListenerProvider, backgroundExecutor, 6));
    dispatcherController = new ControllerFactory(dispatcher, this.pingProvider);
    configFeature = new ConfigFeatureFactory(config, 0);
    configExtra = new ConfigExtraFactory(config, 2);
    configValue = new ConfigValueFactory(config, 2);
    configData = new ConfigDataFactory(config, 2);
    sdkMediaProvider = CachedProvider.of(new MediaFactory(sdkInfo, this.requestCache, 2));
    // Reads featureProvider, built much earlier for the feature set.
    featureBridgeProvider = CachedProvider.of(new BridgeHandlerFactory(featureProvider, 3));
    adLoadCollectionProvider = CachedProvider.of(new CollectionFactory(this.adLoadListenerProvider, backgroundExecutor, 4));
    positionControllerProvider = CachedProvider.of(new ControllerFactory(this.positionProvider, backgroundExecutor, scheduleProvider, 3));
    dispatcherHandlerChain = new HandlerChainFactory(dispatcher, this.pingProvider, backgroundExecutor, 2);
    secondaryConfigData = new ConfigDataFactory(config, 1);
    primaryConfigInt = new ConfigIntFactory(config, 0);
    pipelineRelayProvider = CachedProvider.of(new RelayFactory(this.pipelineProvider, backgroundExecutor, 10));
    dispatcherJob = new JobFactory(dispatcher, this.pingProvider, 1);
    tertiaryConfigInt = new ConfigIntFactory(config, 2);
    // The builder's numbers, zero and two, match the two addCollectionProvider calls and the
    // absence of addProvider calls.
    inject.SetProviderBuilder jobBuilder = ProviderSet.builder(0, 2);
    jobBuilder.addCollectionProvider(dispatcherJob);
    jobBuilder.addCollectionProvider(tertiaryConfigInt);
    jobSet = jobBuilder.build();
    // Wrapped through com.onesignal.SetBindings.create with variant 4, the same helper used for
    // errorListenersProvider with variant 5.
    this.jobSetProvider = com.onesignal.SetBindings.create(jobSet, 4);
    primaryConfigData = new ConfigDataFactory(config, 0);
    this.emptyValue = new EmptyValueFactory();
    primaryConfigHint = new ConfigHintFactory(config, 0);
    // Assigned before featureBuilder is filled because the builder takes it; builder(0, 1) matches
    // its one collection provider.
    this.secondaryConfigFeature = new ConfigFeatureFactory(config, 1);
    inject.SetProviderBuilder featureBuilder = ProviderSet.builder(0, 1);
    featureBuilder.addCollectionProvider(this.secondaryConfigFeature);
    configFeatureSet = featureBuilder.build();
    // Wraps the built set with GestureHandlerFactory variant 2, a different route from the set
    // helpers used for jobSet and featureSet.
    configFeatureSetProvider = CachedProvider.of(new GestureHandlerFactory(configFeatureSet, 2));
    this.tertiaryConfigFeature = new ConfigFeatureFactory(config, 2);
    // Nothing in this constructor reads tertiaryConfigFeature or primaryConfigExtra, so these two
    // can sit last.
    this.primaryConfigExtra = new ConfigExtraFactory(config, 0);
  }

  /**
   * Returns a new DefaultAdSessionComponent on each call, passing appComponent and selfRef so each
   * session is built on this same component, with params, slot and module passed as given.
   */
  @Override
  public final AdSessionComponent createSession(SessionParams params, AdSlot slot, SessionModule module) {
    return new DefaultAdSessionComponent(appComponent, selfRef, params, slot, module);
  }

  @Override
  public final RendererFactory getRendererFactory() {
    // Resolves the provider and casts the result; a value of another type would throw
    // ClassCastException here, not during construction.
    return (RendererFactory) rendererFactoryProvider.get();
  }

  @Override
  public final InterstitialFactory getInterstitialFactory() {
    // Same resolve-and-cast pattern as getRendererFactory, over the DispatchFactory binding built
    // from config and adLoadListeners.
    return (InterstitialFactory) interstitialFactoryProvider.get();
  }

  @Override
  public final AdConfig getConfig() {
    // Reads the config module's adConfig field directly, without going through any provider.
    return config.adConfig;
  }

  @Override
  public final AdRenderer getRenderer() {
    // Resolves rendererProvider, the binding built first in the constructor from
    // appComponent.topicsData.
    return (AdRenderer) rendererProvider.get();
  }

  @Override
  public final AdStorage getAdStorage() {
    // Calls the static AdStorageModule.provide with appContext on every call instead of reading
    // the storage field, which the constructor built from the same appContext.
    return AdStorageModule.provide(appContext);
  }
}
