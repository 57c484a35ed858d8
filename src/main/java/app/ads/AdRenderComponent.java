package app.ads;

import collect.SetProviderBuilder;
import config.ConfigModule;
import core.AppModule;
import executors.ExecutorFactories;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import render.RenderBinding;
import sets.SetBinding;
import signals.SignalFactories;
import tracking.TrackingFactories;
import versions.VersionModule;

/**
 * Wires the bindings that render an ad and hands out the loader and listener hub built from them.
 */
public final class AdRenderComponent extends RenderComponent {
  /**
   * Refers to this same instance. It is handed to InstanceHolder.of below and to each
   * RequestComponentImpl, so bindings built from it reach the component itself rather than a copy.
   */
  public final AdRenderComponent self = this;

  public final ParentComponent parent;

  public final ContextModule appContext;

  public InstanceProvider clockedContext;

  public ModuleBinding buildDataBinding;

  public ContextBinding contextBinding;

  public InstanceProvider sharedState;

  public InstanceProvider stateProvider;

  public InstanceHolder rendererModuleHolder;

  public InstanceProvider rendererLink;

  public InstanceProvider backgroundRenderer;

  public LookupBinding lookupBinding;

  public InstanceProvider lookupSingle;

  public InstanceProvider loader;

  public InstanceProvider loaderChain;

  public InstanceProvider stateUnit;

  public InstanceProvider stateTriad;

  public InstanceProvider loaderTriad;

  public InstanceProvider networkLink;

  public QueueBinding networkQueue;

  public ModuleHook moduleHook;

  public InstanceProvider storageGroup;

  public RelayBinding storageRelay;

  public InstanceProvider signalsProvider;

  public InstanceProvider rendererProvider;

  public MapProvider stageProviders;

  public StageBinding stageBinding;

  public InstanceProvider stagePair;

  public SetProvider blockingSet;

  public InstanceProvider loaderMerge;

  public SetProvider activitySet;

  public InstanceProvider activitySelect;

  public InstanceProvider mergedLoader;

  public QueueBinding networkTail;

  public InstanceProvider tracking;

  public ScopeBinding scopeBinding;

  public SessionBinding sessionBinding;

  public TrackerBinding trackerBinding;

  public ReporterBinding reporterBinding;

  public InstanceProvider reporterPair;

  public SetProvider collectorSet;

  public CollectorBinding collectorBinding;

  public InstanceProvider dispatcher;

  public InstanceProvider lookupStorage;

  public StoreBinding storeBinding;

  public InstanceProvider storeComposite;

  public InstanceProvider dispatchChain;

  public FlagBinding flagBinding;

  public ComposeBinding flagComposite;

  public InstanceProvider registryCache;

  public InstanceProvider registryRelay;

  public StatusBinding statusBinding;

  public AssemblyBinding assemblyBinding;

  public UploadBinding locationUpload;

  public RelayBinding registryLookupRelay;

  public SetProvider defaultsSet;

  public TriadBinding contextTriad;

  public RequestBinding requestBinding;

  public ComposeBinding storageComposite;

  public GateBinding defaultsGate;

  public ExtraBinding extraBinding;

  public UnitBinding extraUnit;

  public PairBinding executorContextPair;

  public GroupBinding storeGroup;

  public QueryBinding rendererQuery;

  public OutputBinding lookupOutput;

  public BridgeBinding contextBridge;

  public InstanceProvider webViewCache;

  public ChainBinding webViewChain;

  public KeyBinding cacheKeyBinding;

  public ComposeBinding contextComposite;

  public FlagBinding executorFlag;

  public BatchBinding displayBatch;

  public UnitBinding executorUnit;

  public WrapBinding topicsWrap;

  public ChainBinding deviceStateChain;

  public InstanceProvider uiThreadGate;

  public BuilderBinding builderBinding;

  public SelectBinding contextSelect;

  public InstanceHolder signalModuleHolder;

  public WrapBinding signalModuleWrap;

  public SelectBinding stateSelect;

  public LayerBinding keyguardLayer;

  public RelayBinding executorStorageRelay;

  public ExchangeBinding exchangeBinding;

  public BridgeBinding lookupBridge;

  public UploadBinding deviceStateUpload;

  public BatchBinding gestureBatch;

  public QueryBinding contextQuery;

  public RequestBinding executorRequest;

  public WrapBinding executorWrap;

  public SignalBinding signalBinding;

  public ElementBinding elementBinding;

  public SetProvider signalSet;

  public InstanceProvider httpDefault;

  public OptionsBinding optionsBinding;

  public InstanceProvider fetchProvider;

  public InstanceProvider fetchDefault;

  public SetProvider fetchSet;

  public InstanceProvider fetchSetBinding;

  public ServiceBinding serviceBinding;

  public PipelineBinding pipelineBinding;

  public InstanceProvider pipelineBridge;

  public final InstanceProvider rendererProviderA;

  public final SetProvider rendererListA;

  public final InstanceProvider rendererProviderB;

  public final TaskBinding rendererFactoryA;

  public final QueryBinding rendererFactoryB;

  public final QueryBinding rendererFactoryC;

  public final MapProvider rendererMapB;

  public final SingleBinding rendererFactoryD;

  public final WrapBinding rendererFactoryE;

  public final InstanceProvider rendererProviderC;

  public final FlagBinding rendererFactoryF;

  public final GateBinding rendererFactoryG;

  public final UnitBinding rendererFactoryH;

  public final GateBinding rendererFactoryI;

  public final InstanceProvider rendererProviderD;

  public final WrapBinding rendererFactoryJ;

  public final MapProvider rendererMapC;

  public final CommandRegistry rendererFactoryK;

  public final InfoBinding rendererFactoryL;

  public final InstanceProvider rendererProviderE;

  public final InstanceProvider rendererProviderF;

  public final AttributeBinding rendererFactoryM;

  public final InstanceProvider rendererProviderG;

  public final InstanceProvider rendererProviderH;

  public final InstanceHolder rendererFactoryN;

  public final InterstitialBinding rendererFactoryO;

  public final EventBinding rendererFactoryP;

  public final OutputBinding rendererFactoryQ;

  public final UploadBinding rendererFactoryR;

  public final ThirdPartyRendererBinding rendererFactoryS;

  public final InstanceProvider rendererProviderI;

  public final UnitBinding rendererFactoryT;

  public final InstanceProvider rendererProviderJ;

  public final FirstPartyRendererBinding rendererFactoryU;

  public final HeaderRule rendererFactoryV;

  public final UrlRule rendererFactoryW;

  public final LayerBinding rendererFactoryX;

  public final FetchBinding rendererFactoryY;

  public final ConfigBinding rendererFactoryZ;

  public final ResponseRule rendererFactoryAa;

  public final ContextHook rendererFactoryAb;

  public final RecursiveRendererBinding rendererFactoryAc;

  public final MapProvider rendererMapD;

  public final InstanceProvider rendererProviderK;

  public final RouterBinding rendererFactoryAd;

  public final LoadBinding rendererFactoryAe;

  public final ChannelBinding rendererFactoryAf;

  public final InstanceProvider rendererProviderL;

  public final SetProvider rendererListB;

  public final InstanceProvider rendererProviderM;

  public final InstanceHolder rendererFactoryAg;

  public final StatsBinding rendererFactoryAh;

  public final UsageBinding rendererFactoryAi;

  public final AssemblyBinding rendererFactoryAj;

  public final HandlerBinding rendererFactoryAk;

  public final AdapterBinding rendererFactoryAl;

  public final WorkerBinding rendererFactoryAm;

  public final NetworkBinding rendererFactoryAn;

  public final LazyMapProvider rendererMapE;

  public final NoticeBinding rendererFactoryAo;

  public final InstanceProvider rendererProviderN;

  public final InstanceProvider rendererProviderO;

  public final InstanceProvider rendererProviderP;

  public final InstanceProvider rendererProviderQ;

  public final AuditBinding rendererFactoryAp;

  public final ModuleRelay rendererFactoryAq;

  public final PairBinding rendererFactoryAr;

  public final UtilityBinding rendererFactoryAs;

  public final InstanceProvider rendererProviderR;

  public final SetProvider rendererListC;

  public final AggregateBinding rendererFactoryAt;

  public final TransportBinding rendererFactoryAu;

  public final AvailabilityBinding rendererFactoryAv;

  public final QuotaBinding rendererFactoryAw;

  public final TuningBinding rendererFactoryAx;

  public final PolicyBinding rendererFactoryAy;

  public final OverlayBinding rendererFactoryAz;

  public final ListBinding rendererFactoryBa;

  public final ValidationBinding rendererFactoryBb;

  public final InstanceProvider rendererProviderS;

  public final CacheBinding rendererFactoryBc;

  public final ModuleRelay rendererFactoryBd;

  public final ListenerBinding rendererFactoryBe;

  public final SequenceBinding rendererFactoryBf;

  public final ModuleCallback rendererFactoryBg;

  public final InstanceProvider rendererProviderT;

  public final DefaultBinding rendererFactoryBh;

  public final PreferenceBinding rendererFactoryBi;

  public final InputBinding rendererFactoryBj;

  public final InstanceProvider rendererProviderU;

  public final SequenceBinding rendererFactoryBk;

  public final ModuleRelay rendererFactoryBl;

  public final ModuleListener rendererFactoryBm;

  public final ModuleBinding rendererFactoryBn;

  public final InstanceProvider rendererProviderV;

  public final GroupBinding rendererFactoryBo;

  public final ModuleFilter rendererFactoryBp;

  public final ModuleEmitter rendererFactoryBq;

  public final ModuleHook rendererFactoryBr;

  public final ModuleDelegate rendererFactoryBs;

  public final InstanceProvider rendererProviderW;

  public final InstanceProvider rendererProviderX;

  public final InstanceProvider rendererProviderY;

  public final InstanceProvider rendererProviderZ;

  public final HostBinding rendererFactoryBt;

  public final ModuleDelegate rendererFactoryBu;

  public final ModuleCallback rendererFactoryBv;

  public final InstanceProvider rendererProviderAa;

  public final JoinBinding rendererFactoryBw;

  public final ModuleCallback rendererFactoryBx;

  public final SetProvider rendererListD;

  public final InstanceProvider rendererProviderAb;

  public final ModuleDelegate rendererFactoryBy;

  public final EmptyHook rendererFactoryBz;

  public final ModuleListener rendererFactoryCa;

  public final ModuleFilter rendererFactoryCb;

  public final SetProvider rendererListE;

  public final InstanceProvider rendererProviderAc;

  public final ModuleFilter rendererFactoryCc;

  public final ModuleEmitter rendererFactoryCd;

  public AdRenderComponent(ParentComponent parentComponent, AppModule appInfo, AppModule appBuildData,
      ConfigModule config, ConsentModule consentObtainer, ContextModule appContext,
      LookupModule annotatedLookup, VersionModule globalLibraryVersionRegistrar,
      HeaderModule headerMatcher, RendererModule rendererModule, SignalModule signalModule) {
    // The constructor must run in this order. Each binding takes the providers assigned before it,
    // so moving a line above a field it reads passes null or an unset field into that binding.
    this.parent = parentComponent;
    this.appContext = appContext;
    // Several bindings below take this provider (buildDataBinding, assemblyBinding), so it has to
    // be assigned before them.
    this.clockedContext = CachedProvider.of(new PairBinding(parentComponent.context, parentComponent.clock, 19));
    // Reused as the initial capacity for both two-entry LinkedHashMaps, stageMap and inspectorMap.
    int capacity = androidx.activity.ActivityFactories.mapCapacity(2);
    this.buildDataBinding = new ModuleBinding(appBuildData, clockedContext, 2);
    this.contextBinding = new ContextBinding(parentComponent.context);
    this.sharedState = CachedProvider.of(CommonFactories.SHARED_STATE);
    this.stateProvider = CachedProvider.of(new StateBinding(parentComponent.context, contextBinding,
        parentComponent.executor, com.onesignal.f3_2.u, sharedState, 1));
    // rendererModule may be null. ofNullable accepts that, so the links and queries built on
    // rendererModuleHolder have to allow an absent module.
    this.rendererModuleHolder = (InstanceHolder) InstanceHolder.ofNullable(rendererModule);
    this.rendererLink = CachedProvider.of(new LinkBinding(stateProvider, rendererModuleHolder, 5));
    // This single background source is shared by most bindings below, so they all use the same
    // executor source.
    StaticSource executor = ExecutorFactories.BACKGROUND;
    this.backgroundRenderer = CachedProvider.of(new PairBinding(rendererLink, executor, 9));
    this.lookupBinding = new LookupBinding(annotatedLookup);
    this.lookupSingle = CachedProvider.of(new SingleBinding(lookupBinding, 8));
    // The same defaults factory goes into the loader, defaultsSet, builderBinding, keyguardLayer,
    // exchangeBinding and rendererFactoryA.
    ConstantFactory defaults = CommonFactories.DEFAULTS;
    this.loader = CachedProvider.of(new LoaderBinding(parentComponent.settings, parentComponent.clock,
        lookupBinding, lookupSingle, defaults, 1));
    this.loaderChain = CachedProvider.of(new ChainBinding(loader, parentComponent.settings, 7));
    this.stateUnit = CachedProvider.of(new UnitBinding(sharedState, 6));
    this.stateTriad = CachedProvider.of(new TriadBinding(stateUnit, parentComponent.preferences,
        parentComponent.clock, 6));
    this.loaderTriad = CachedProvider.of(new TriadBinding(loaderChain, executor, stateTriad, 5));
    this.networkLink = CachedProvider.of(new LinkBinding(parentComponent.network, parentComponent.appHolder, 6));
    // networkQueue (0) and networkTail (1) share networkLink and differ only in the trailing int.
    // networkQueue feeds the listener set and networkTail feeds the collector set.
    this.networkQueue = new QueueBinding(networkLink, 0);
    this.moduleHook = new ModuleHook(appContext, 0);
    this.storageGroup = CachedProvider.of(new GroupBinding(parentComponent.storage, lookupBinding, lookupSingle, 4));
    this.storageRelay = new RelayBinding(storageGroup, executor, 8);
    this.signalsProvider = CachedProvider.of(SignalFactories.SIGNALS);
    this.rendererProvider = CachedProvider.of(androidx.activity.ActivityFactories.RENDERER);
    // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
    // read.
    AbstractMap stageMap = new LinkedHashMap<>(capacity);
    // A null provider fails here with a NullPointerException with the message "provider", before
    // anything is put into the map.
    Objects.requireNonNull(signalsProvider, "provider");
    stageMap.put(PipelineStage.SIGNALS, signalsProvider);
    Objects.requireNonNull(rendererProvider, "provider");
    stageMap.put(PipelineStage.RENDERER, rendererProvider);
    this.stageProviders = new MapProvider(stageMap);
    this.stageBinding = new StageBinding(stateProvider, stageProviders);
    this.stagePair = CachedProvider.of(new PairBinding(executor, stageBinding, 10));
    // The first constructor argument of SetProvider holds single entries and the second holds
    // entries that each add a collection. Here both blocking entries are single and there are no
    // collections.
    List blockingItems = new ArrayList<>(2);
    List blockingCollections = Collections.emptyList();
    blockingItems.add(ExecutorFactories.BLOCKING);
    blockingItems.add(androidx.activity.ActivityFactories.LISTENER);
    this.blockingSet = new SetProvider(blockingItems, blockingCollections);
    // The loader goes in first, and mergedLoader then wraps this merge with the activity
    // selection, so this line must come before mergedLoader.
    this.loaderMerge = CachedProvider.of(new MergeBinding(loader, blockingSet, parentComponent.registry, 5));
    List activityItems = new ArrayList<>(1);
    List activityCollections = Collections.emptyList();
    activityItems.add(androidx.activity.ActivityFactories.CALLBACK);
    this.activitySet = new SetProvider(activityItems, activityCollections);
    this.activitySelect = CachedProvider.of(new SelectBinding(activitySet, stateUnit, 5));
    this.mergedLoader = CachedProvider.of(new MergeBinding(loaderMerge, executor, activitySelect, 4));
    this.networkTail = new QueueBinding(networkLink, 1);
    this.tracking = CachedProvider.of(TrackingFactories.DEFAULT);
    this.scopeBinding = new ScopeBinding(parentComponent.context);
    this.sessionBinding = new SessionBinding(scopeBinding, parentComponent.sessions);
    this.trackerBinding = new TrackerBinding(sessionBinding, parentComponent.config);
    this.reporterBinding = new ReporterBinding(tracking, trackerBinding);
    this.reporterPair = CachedProvider.of(new PairBinding(reporterBinding, executor, 16));
    // The two lists are filled alternately. The items are mergedLoader and reporterPair, and the
    // collections are stagePair and networkTail. Moving an add to the other list changes whether
    // it adds one element or a whole collection.
    List collectorItems = new ArrayList<>(2);
    List collectorCollections = new ArrayList<>(2);
    collectorCollections.add(stagePair);
    collectorItems.add(mergedLoader);
    collectorCollections.add(networkTail);
    collectorItems.add(reporterPair);
    this.collectorSet = new SetProvider(collectorItems, collectorCollections);
    // The dispatcher and everything built on it (dispatchChain, serviceBinding, the renderer
    // bindings and the loader assembly) depend on this collector set.
    this.collectorBinding = new CollectorBinding(collectorSet);
    this.dispatcher = CachedProvider.of(new DispatchBinding(executor, parentComponent.scheduler, collectorBinding, 4));
    // lookupStorage is separate from lookupBinding. Many later bindings take both, so keep the two
    // in the argument order each constructor expects.
    this.lookupStorage = CachedProvider.of(new ModuleBinding(annotatedLookup, parentComponent.context, 1));
    this.storeBinding = new StoreBinding(lookupStorage);
    this.storeComposite = CachedProvider.of(new ComposeBinding(lookupStorage, storeBinding, 5));
    this.dispatchChain = CachedProvider.of(new ChainBinding(dispatcher, lookupStorage, 9));
    this.flagBinding = new FlagBinding(executor, 8);
    // This is the only collection contribution to signalSet. It is added with addCollection at the
    // start of the builder calls.
    this.flagComposite = new ComposeBinding(flagBinding, parentComponent.scheduler, 6);
    this.registryCache = CachedProvider.of(new CacheBinding(parentComponent.registry, parentComponent.clock,
        lookupBinding, 1));
    // registryRelay is built on registryCache, and statusBinding, the channel, notice, listener,
    // input and message bindings all read through it.
    this.registryRelay = CachedProvider.of(new RelayBinding(parentComponent.registry, registryCache, 2));
    this.statusBinding = new StatusBinding(registryRelay);
    this.assemblyBinding = new AssemblyBinding(parentComponent.context, statusBinding, parentComponent.versions,
        registryRelay, clockedContext, lookupBinding, loader, parentComponent.identity, 1);
    this.locationUpload = new UploadBinding(parentComponent.location, lookupBinding, parentComponent.context,
        parentComponent.deviceState, 4);
    this.registryLookupRelay = new RelayBinding(parentComponent.registry, lookupBinding, 9);
    List defaultsItems = new ArrayList<>(1);
    List defaultsCollections = Collections.emptyList();
    defaultsItems.add(defaults);
    this.defaultsSet = new SetProvider(defaultsItems, defaultsCollections);
    this.contextTriad = new TriadBinding(executor, parentComponent.context, defaultsSet, 7);
    this.requestBinding = new RequestBinding(executor, parentComponent.uiThread, parentComponent.connectivity,
        parentComponent.audio, 3);
    this.storageComposite = new ComposeBinding(lookupStorage, executor, 7);
    this.defaultsGate = new GateBinding(defaultsSet, 8);
    this.extraBinding = new ExtraBinding(annotatedLookup);
    this.extraUnit = new UnitBinding(extraBinding, 8);
    this.executorContextPair = new PairBinding(parentComponent.context, executor, 18);
    this.storeGroup = new GroupBinding(storeBinding, storeComposite, parentComponent.context, 5);
    this.rendererQuery = new QueryBinding(rendererModuleHolder, 8);
    this.lookupOutput = new OutputBinding(executor, lookupBinding, parentComponent.executor, parentComponent.clock, 1);
    this.contextBridge = new BridgeBinding(executor, parentComponent.context, 9);
    this.webViewCache = CachedProvider.of(new CacheBinding(parentComponent.webView, parentComponent.context,
        executor, 4));
    this.webViewChain = new ChainBinding(webViewCache, executor, 11);
    this.cacheKeyBinding = new KeyBinding(executor, parentComponent.context, parentComponent.executor,
        parentComponent.cache, 3);
    this.contextComposite = new ComposeBinding(executor, parentComponent.context, 8);
    this.executorFlag = new FlagBinding(executor, 9);
    this.displayBatch = new BatchBinding(parentComponent.display, executor, parentComponent.context, 6);
    this.executorUnit = new UnitBinding(executor, 7);
    this.topicsWrap = new WrapBinding(parentComponent.topics, 12);
    this.deviceStateChain = new ChainBinding(executor, parentComponent.deviceState, 12);
    this.uiThreadGate = CachedProvider.of(new GateBinding(parentComponent.uiThread, 7));
    this.builderBinding = new BuilderBinding(executor, parentComponent.scheduler, defaults,
        parentComponent.windowState, lookupStorage, lookupBinding, uiThreadGate, parentComponent.uiThread,
        parentComponent.delegate, 1);
    this.contextSelect = new SelectBinding(executor, parentComponent.context, 7);
    this.signalModuleHolder = (InstanceHolder) InstanceHolder.ofNullable(signalModule);
    this.signalModuleWrap = new WrapBinding(signalModuleHolder, 11);
    this.stateSelect = new SelectBinding(sharedState, lookupSingle, 6);
    this.keyguardLayer = new LayerBinding(executor, parentComponent.keyguard, lookupBinding, defaults, 2);
    this.executorStorageRelay = new RelayBinding(executor, parentComponent.storage, 11);
    this.exchangeBinding = new ExchangeBinding(executor, parentComponent.scheduler, defaults, lookupStorage,
        lookupBinding, parentComponent.appHolder, 2);
    this.lookupBridge = new BridgeBinding(executor, lookupBinding, 10);
    this.deviceStateUpload = new UploadBinding(parentComponent.context, parentComponent.deviceState,
        parentComponent.scheduler, executor, 5);
    this.gestureBatch = new BatchBinding(executor, lookupBinding, parentComponent.gestures, 5);
    this.contextQuery = new QueryBinding(parentComponent.context, 7);
    this.executorRequest = new RequestBinding(parentComponent.context, executor, lookupBinding,
        parentComponent.executor, 4);
    this.executorWrap = new WrapBinding(executor, 10);
    this.signalBinding = new SignalBinding(parentComponent.context);
    this.elementBinding = new ElementBinding(parentComponent.config, parentComponent.context, executor,
        parentComponent.scheduler, signalBinding, lookupBinding, 1);
    // 37 single bindings and one collection binding
    SetProviderBuilder signalBuilder = new SetProviderBuilder(37, 1);
    signalBuilder.addCollection(flagComposite);
    signalBuilder.add(assemblyBinding);
    signalBuilder.add(locationUpload);
    signalBuilder.add(registryLookupRelay);
    signalBuilder.add(contextTriad);
    signalBuilder.add(requestBinding);
    signalBuilder.add(storageComposite);
    signalBuilder.add(defaultsGate);
    signalBuilder.add(extraUnit);
    signalBuilder.add(executorContextPair);
    signalBuilder.add(storeGroup);
    signalBuilder.add(rendererQuery);
    signalBuilder.add(lookupOutput);
    signalBuilder.add(contextBridge);
    signalBuilder.add(webViewChain);
    signalBuilder.add(cacheKeyBinding);
    // The parent's location and sensors providers go into the set directly, with no local binding
    // around them.
    signalBuilder.add(parentComponent.location);
    signalBuilder.add(contextComposite);
    signalBuilder.add(parentComponent.sensors);
    signalBuilder.add(executorFlag);
    signalBuilder.add(displayBatch);
    signalBuilder.add(executorUnit);
    signalBuilder.add(topicsWrap);
    signalBuilder.add(deviceStateChain);
    signalBuilder.add(builderBinding);
    signalBuilder.add(contextSelect);
    signalBuilder.add(signalModuleWrap);
    signalBuilder.add(stateSelect);
    signalBuilder.add(keyguardLayer);
    signalBuilder.add(executorStorageRelay);
    signalBuilder.add(exchangeBinding);
    signalBuilder.add(lookupBridge);
    signalBuilder.add(deviceStateUpload);
    signalBuilder.add(gestureBatch);
    signalBuilder.add(contextQuery);
    signalBuilder.add(executorRequest);
    signalBuilder.add(executorWrap);
    signalBuilder.add(elementBinding);
    // The built set is the only signal source passed into optionsBinding, and from there into
    // serviceBinding.
    this.signalSet = signalBuilder.build();
    this.httpDefault = CachedProvider.of(new DefaultBinding(parentComponent.httpClient, 9));
    this.optionsBinding = new OptionsBinding(parentComponent.context, signalSet, httpDefault,
        parentComponent.analytics);
    this.fetchProvider = CachedProvider.of(new FetchBinding(parentComponent.registry, parentComponent.identity,
        lookupBinding, lookupSingle, 0));
    this.fetchDefault = CachedProvider.of(new DefaultBinding(fetchProvider, 0));
    // There are no single items here. fetchDefault contributes a whole collection, so the set's
    // contents come only from what that provider returns.
    List fetchItems = Collections.emptyList();
    List fetchCollections = new ArrayList<>(1);
    fetchCollections.add(fetchDefault);
    this.fetchSet = new SetProvider(fetchItems, fetchCollections);
    this.fetchSetBinding = SetBinding.create(fetchSet, 5);
    // serviceBinding gathers the dispatcher, store, options and fetch bindings. The same instance
    // also goes into pipelineBinding and the loader assembly, so it must be built after all of
    // them.
    this.serviceBinding = new ServiceBinding(dispatcher, parentComponent.executor, storeBinding, contextBinding,
        storeComposite, dispatchChain, parentComponent.config, sharedState, optionsBinding, lookupBinding,
        fetchSetBinding);
    this.pipelineBinding = new PipelineBinding(parentComponent.context, serviceBinding, tracking, sessionBinding,
        parentComponent.config);
    this.pipelineBridge = CachedProvider.of(new BridgeBinding(pipelineBinding, parentComponent.config, 8));
    this.rendererProviderA = CachedProvider.of(new LinkBinding(pipelineBridge, executor, 7));
    // As with the collector set, items and collections are interleaved. buildDataBinding,
    // backgroundRenderer, loaderTriad, storageRelay and rendererProviderA are single items, and
    // networkQueue and moduleHook are collections.
    List listenerItems = new ArrayList<>(5);
    List listenerCollections = new ArrayList<>(2);
    listenerItems.add(buildDataBinding);
    listenerItems.add(backgroundRenderer);
    listenerItems.add(loaderTriad);
    listenerCollections.add(networkQueue);
    listenerCollections.add(moduleHook);
    listenerItems.add(storageRelay);
    listenerItems.add(rendererProviderA);
    this.rendererListA = new SetProvider(listenerItems, listenerCollections);
    // This provider backs eventListeners() and is also passed into rendererFactoryAe, so the hub
    // it yields is the same one the load binding sees.
    this.rendererProviderB = CachedProvider.of(new ListenerBinding(appContext, this.rendererListA, 1));
    this.rendererFactoryA = new TaskBinding(parentComponent.appHolder, parentComponent.context,
        parentComponent.executor, lookupBinding, defaults, httpDefault, loader);
    this.rendererFactoryB = new QueryBinding(parentComponent.measurement, 2);
    this.rendererFactoryC = new QueryBinding(parentComponent.storage, 1);
    // Only these two inspector commands go into this LinkedHashMap. The other nine go into
    // rendererMapC, and rendererFactoryK receives both maps.
    AbstractMap inspectorMap = new LinkedHashMap<>(capacity);
    Objects.requireNonNull(rendererFactoryB, "provider");
    // The string keys are used exactly as written. Renaming one changes which key the binding is
    // stored under.
    inspectorMap.put("setAppMeasurementNPA", rendererFactoryB);
    Objects.requireNonNull(this.rendererFactoryC, "provider");
    inspectorMap.put("setInspectorServerData", this.rendererFactoryC);
    this.rendererMapB = new MapProvider(inspectorMap);
    this.rendererFactoryD = new SingleBinding(lookupStorage, 1);
    this.rendererFactoryE = new WrapBinding(parentComponent.topics, 1);
    this.rendererProviderC = CachedProvider.of(new QueryBinding(parentComponent.config, 0));
    this.rendererFactoryF = new FlagBinding(parentComponent.config, 1);
    this.rendererFactoryG = new GateBinding(parentComponent.context, 1);
    this.rendererFactoryH = new UnitBinding(parentComponent.storage, 0);
    this.rendererFactoryI = new GateBinding(parentComponent.storage, 2);
    this.rendererProviderD = OnceProvider.of(androidx.activity.ActivityFactories.PRIVACY_API_CONSENT);
    this.rendererFactoryJ = new WrapBinding(signalBinding, 0);
    // The builder is sized for nine entries, matching the nine put calls below.
    MapProviderBuilder commands = new MapProviderBuilder(9);
    commands.put("setCookie", this.rendererFactoryD);
    commands.put("setRenderInBrowser", this.rendererFactoryE);
    commands.put("contentUrlOptedOutSetting", this.rendererProviderC);
    commands.put("contentVerticalOptedOutSetting", this.rendererFactoryF);
    commands.put("setAppMeasurementConsentConfig", rendererFactoryG);
    commands.put("setInspectorGesture", this.rendererFactoryH);
    commands.put("setTestMode", this.rendererFactoryI);
    // This entry is the only one here built with OnceProvider.of instead of CachedProvider.of.
    commands.put("setPrivacyPreservingApiConsent", this.rendererProviderD);
    commands.put("invokeGetTopicsApiWithRecordObservation", this.rendererFactoryJ);
    this.rendererMapC = commands.build();
    this.rendererFactoryK = new CommandRegistry(this.rendererMapB, rendererMapC);
    this.rendererFactoryL = new InfoBinding(parentComponent.verifier, parentComponent.timer,
        parentComponent.analytics, parentComponent.preferences);
    this.rendererProviderE = CachedProvider.of(new FormatBinding(annotatedLookup, lookupSingle, 2));
    this.rendererProviderF = CachedProvider.of(new DecoderBinding(globalLibraryVersionRegistrar,
        parentComponent.registry, this.rendererFactoryL, this.rendererProviderE, parentComponent.tracker, 3));
    this.rendererFactoryM = new AttributeBinding(annotatedLookup);
    this.rendererProviderG = CachedProvider.of(ExtraFactories.REGISTRY);
    this.rendererProviderH = CachedProvider.of(new BuilderBinding(this.rendererProviderF, parentComponent.executor,
        statusBinding, parentComponent.versions, lookupStorage, rendererFactoryM, this.rendererProviderG,
        parentComponent.registry, parentComponent.webView, 2));
    // Hands this component to the renderer bindings (interstitial, upload, first-party, URL rule,
    // fetch) through an InstanceHolder.
    this.rendererFactoryN = (InstanceHolder) InstanceHolder.of(this.self);
    this.rendererFactoryO = new InterstitialBinding(lookupStorage, rendererFactoryN);
    this.rendererFactoryP = new EventBinding(this.uiThreadGate, parentComponent.uiThread);
    // rendererFactoryO and rendererFactoryP must exist before this line. Together with
    // rendererFactoryN, they chain the interstitial renderer back to this component.
    this.rendererFactoryQ = new OutputBinding(dispatcher, parentComponent.mediation, this.rendererFactoryO,
        this.rendererFactoryP, 0);
    this.rendererFactoryR = new UploadBinding(lookupStorage, parentComponent.executor, rendererFactoryN, executor, 3);
    this.rendererFactoryS = new ThirdPartyRendererBinding(dispatcher, parentComponent.mediation,
        parentComponent.adapters, rendererFactoryR);
    this.rendererProviderI = CachedProvider.of(new KeyBinding(parentComponent.context, parentComponent.scheduler,
        parentComponent.client, httpDefault, 0));
    this.rendererFactoryT = new UnitBinding(parentComponent.params, 1);
    this.rendererProviderJ = CachedProvider.of(new RenderBinding(AppModule.RENDER_KEY, lookupStorage,
        parentComponent.webView, rendererProviderI, parentComponent.executor, parentComponent.requests,
        this.stateProvider, rendererFactoryT, parentComponent.buffers, 1));
    this.rendererFactoryU = new FirstPartyRendererBinding(lookupStorage, parentComponent.executor,
        this.lookupBinding, parentComponent.packages, rendererFactoryN, rendererProviderJ, parentComponent.buffers);
    this.rendererFactoryV = new HeaderRule(headerMatcher);
    this.rendererFactoryW = new UrlRule(rendererFactoryN);
    this.rendererFactoryX = new LayerBinding(dispatcher, parentComponent.mediation, rendererFactoryV,
        rendererFactoryW, 1);
    this.rendererFactoryY = new FetchBinding(lookupStorage, parentComponent.packages, rendererFactoryN,
        parentComponent.topics, 3);
    this.rendererFactoryZ = new ConfigBinding(annotatedLookup);
    this.rendererFactoryAa = new ResponseRule(headerMatcher);
    this.rendererFactoryAb = new ContextHook(appContext);
    this.rendererFactoryAc = new RecursiveRendererBinding(parentComponent.appHolder, rendererFactoryZ,
        rendererFactoryAa, rendererFactoryAb, this.rendererProviderF, this.rendererProviderE);
    // The builder is sized for six entries, one per renderer name below. Each name maps to the
    // binding built just above it.
    MapProviderBuilder renderers = new MapProviderBuilder(6);
    renderers.put("RtbRendererInterstitial", rendererFactoryQ);
    renderers.put("ThirdPartyRenderer", rendererFactoryS);
    renderers.put("FirstPartyRenderer", rendererFactoryU);
    renderers.put("CustomRenderer", rendererFactoryX);
    renderers.put("CustomTabsRenderer", rendererFactoryY);
    renderers.put("RecursiveRenderer", rendererFactoryAc);
    this.rendererMapD = renderers.build();
    // rendererProviderK wraps the whole renderer map. Both the router and the load binding take
    // this one provider, so they see the same map.
    this.rendererProviderK = CachedProvider.of(new GateBinding(rendererMapD, 3));
    this.rendererFactoryAd = new RouterBinding(parentComponent.scheduler, rendererProviderK,
        this.rendererProviderF, this.rendererProviderH);
    // The load binding takes rendererFactoryAd as its last argument, so the router must be built
    // first.
    this.rendererFactoryAe = new LoadBinding(parentComponent.context, dispatcher, this.rendererProviderF,
        this.rendererProviderB, this.rendererProviderH, parentComponent.tracker, rendererProviderK,
        parentComponent.scheduler, this.rendererProviderE, httpDefault, rendererFactoryAd);
    this.rendererFactoryAf = new ChannelBinding(appInfo, registryRelay, 1);
    this.rendererProviderL = CachedProvider.of(new BridgeBinding(this.rendererLink, executor, 4));
    List channelItems = new ArrayList<>(2);
    List channelCollections = Collections.emptyList();
    channelItems.add(rendererFactoryAf);
    channelItems.add(rendererProviderL);
    this.rendererListB = new SetProvider(channelItems, channelCollections);
    this.rendererProviderM = com.onesignal.SetBindings.create(rendererListB, 5);
    // This holder always holds null. It is passed as is into the loader assembly.
    this.rendererFactoryAg = (InstanceHolder) InstanceHolder.ofNullable(null);
    this.rendererFactoryAh = new StatsBinding(parentComponent.context);
    this.rendererFactoryAi = new UsageBinding(parentComponent.device);
    this.rendererFactoryAj = new AssemblyBinding(parentComponent.context, executor, CommonFactories.VERSION,
        parentComponent.versionInfo, rendererFactoryAi, parentComponent.installInfo, AppModule.SDK_SOURCE,
        parentComponent.httpClient, 0);
    this.rendererFactoryAk = new HandlerBinding(rendererFactoryAh, this.rendererFactoryAj,
        parentComponent.httpClient, parentComponent.context, parentComponent.executor);
    this.rendererFactoryAl = new AdapterBinding(lookupStorage);
    this.rendererFactoryAm = new WorkerBinding(this.rendererFactoryAl, this.rendererFactoryAj);
    this.rendererFactoryAn = new NetworkBinding(parentComponent.context, this.lookupBinding, rendererFactoryAm,
        executor, parentComponent.scheduler, tracking, httpDefault, 0);
    // Used as the initial capacity of the one-entry networkMap.
    int networkCapacity = androidx.activity.ActivityFactories.mapCapacity(1);
    AbstractMap networkMap = new LinkedHashMap<>(networkCapacity);
    networkMap.put("Network", this.rendererFactoryAn);
    this.rendererMapE = new LazyMapProvider(networkMap);
    this.rendererFactoryAo = new NoticeBinding(appInfo, registryRelay, 2);
    this.rendererProviderN = CachedProvider.of(new SelectBinding(this.rendererLink, executor, 4));
    this.rendererProviderO = CachedProvider.of(new KeyedBinding(parentComponent.context, this.lookupBinding,
        parentComponent.executor, parentComponent.config, parentComponent.connectivity,
        parentComponent.httpClient, 0));
    this.rendererProviderP = CachedProvider.of(new FormatBinding(config, this.rendererProviderO, 1));
    this.rendererProviderQ = CachedProvider.of(new AuditBinding(this.loaderChain, executor, this.stateTriad, 1));
    this.rendererFactoryAp = new AuditBinding(consentObtainer, this.networkLink);
    this.rendererFactoryAq = new ModuleRelay(appContext, 2);
    this.rendererFactoryAr = new PairBinding(this.storageGroup, executor, 13);
    this.rendererFactoryAs = new UtilityBinding(parentComponent.context, parentComponent.display);
    this.rendererProviderR = CachedProvider.of(new PairBinding(this.rendererFactoryAs, executor, 15));
    // The items and collections are interleaved again. rendererFactoryAp and rendererFactoryAq are
    // the only collection contributions, and the other six entries are single items.
    List adapterItems = new ArrayList<>(6);
    List adapterCollections = new ArrayList<>(2);
    adapterItems.add(this.rendererFactoryAo);
    adapterItems.add(this.rendererProviderN);
    adapterItems.add(this.rendererProviderP);
    adapterItems.add(rendererProviderQ);
    adapterCollections.add(this.rendererFactoryAp);
    adapterCollections.add(this.rendererFactoryAq);
    adapterItems.add(this.rendererFactoryAr);
    adapterItems.add(this.rendererProviderR);
    this.rendererListC = new SetProvider(adapterItems, adapterCollections);
    this.rendererFactoryAt = new AggregateBinding(rendererListC);
    // This pairs the lazily read network map with the aggregate of rendererListC.
    this.rendererFactoryAu = new TransportBinding(this.rendererMapE, this.rendererFactoryAt);
    this.rendererFactoryAv = new AvailabilityBinding(parentComponent.context, parentComponent.scheduler);
    this.rendererFactoryAw = new QuotaBinding(rendererFactoryAv);
    this.rendererFactoryAx = new TuningBinding(this.rendererFactoryAw, dispatcher);
    this.rendererFactoryAy = new PolicyBinding(parentComponent.context, parentComponent.scheduler);
    this.rendererFactoryAz = new OverlayBinding(parentComponent.context, parentComponent.appInfo,
        parentComponent.packageInfo, AppModule.SDK_SOURCE, rendererFactoryAi, executor, CommonFactories.VERSION, 0);
    this.rendererFactoryBa = new ListBinding(this.rendererFactoryAy, this.rendererFactoryAz);
    // rendererFactoryAt is shared here with rendererFactoryAu, so both read the same aggregate.
    this.rendererFactoryBb = new ValidationBinding(this.rendererFactoryAt, this.rendererFactoryBa, dispatcher,
        this.lookupBinding, parentComponent.executor, parentComponent.httpClient, httpDefault,
        parentComponent.context);
    // This is the assembly returned by adLoader(). It depends on almost every binding above, so it
    // must stay after all of them.
    this.rendererProviderS = CachedProvider.of(new LoaderAssembly(this.rendererFactoryA, this.lookupBinding,
        dispatcher, rendererFactoryK, rendererFactoryAe, rendererProviderM, rendererFactoryAg,
        this.rendererFactoryAk, serviceBinding, this.rendererFactoryAu, this.rendererProviderE,
        this.rendererFactoryAx, this.rendererFactoryBb));
    this.rendererFactoryBc = new CacheBinding(consentObtainer, networkLink);
    this.rendererFactoryBd = new ModuleRelay(appContext, 0);
    this.rendererFactoryBe = new ListenerBinding(appInfo, registryRelay, 0);
    this.rendererFactoryBf = new SequenceBinding(networkLink, 0);
    this.rendererFactoryBg = new ModuleCallback(appContext, 1);
    this.rendererProviderT = CachedProvider.of(CommonFactories.LATCH);
    this.rendererFactoryBh = new DefaultBinding(rendererProviderT, 4);
    this.rendererFactoryBi = new PreferenceBinding(annotatedLookup);
    this.rendererFactoryBj = new InputBinding(appInfo, registryRelay, 2);
    this.rendererProviderU = CachedProvider.of(new RelayBinding(rendererLink, executor, 7));
    this.rendererFactoryBk = new SequenceBinding(networkLink, 1);
    this.rendererFactoryBl = new ModuleRelay(appContext, 1);
    this.rendererFactoryBm = new ModuleListener(appContext, 1);
    this.rendererFactoryBn = new ModuleBinding(appInfo, registryRelay, 0);
    this.rendererProviderV = CachedProvider.of(new ChainBinding(rendererLink, executor, 6));
    this.rendererFactoryBo = new GroupBinding(consentObtainer, networkLink);
    this.rendererFactoryBp = new ModuleFilter(appContext, 0);
    this.rendererFactoryBq = new ModuleEmitter(appContext, 2);
    this.rendererFactoryBr = new ModuleHook(appContext, 2);
    this.rendererFactoryBs = new ModuleDelegate(appContext, 2);
    this.rendererProviderW = CachedProvider.of(new MessageBinding(appInfo, registryRelay, 2));
    this.rendererProviderX = CachedProvider.of(new WrapBinding(fetchProvider, 3));
    this.rendererProviderY = CachedProvider.of(new ComposeBinding(rendererLink, executor, 4));
    this.rendererProviderZ = CachedProvider.of(new GroupBinding(this.loaderChain, executor, this.stateTriad, 3));
    this.rendererFactoryBt = new HostBinding(consentObtainer, networkLink, executor, 2);
    this.rendererFactoryBu = new ModuleDelegate(appContext, 1);
    this.rendererFactoryBv = new ModuleCallback(appContext, 0);
    this.rendererProviderAa = CachedProvider.of(new ChainBinding(pipelineBridge, executor, 10));
    this.rendererFactoryBw = new JoinBinding(consentObtainer, networkLink, 1);
    this.rendererFactoryBx = new ModuleCallback(appContext, 2);
    // rendererListD has no single items; its contents come only from the two collection bindings.
    List joinItems = Collections.emptyList();
    List joinCollections = new ArrayList<>(2);
    joinCollections.add(rendererFactoryBw);
    joinCollections.add(this.rendererFactoryBx);
    this.rendererListD = new SetProvider(joinItems, joinCollections);
    this.rendererProviderAb = com.onesignal.SetBindings.create(rendererListD, 4);
    this.rendererFactoryBy = new ModuleDelegate(appContext, 0);
    this.rendererFactoryBz = new EmptyHook();
    this.rendererFactoryCa = new ModuleListener(appContext, 0);
    this.rendererFactoryCb = new ModuleFilter(appContext, 1);
    // rendererListE has no single items; it holds just the one collection binding
    // rendererFactoryCb.
    List filterItems = Collections.emptyList();
    List filterCollections = new ArrayList<>(1);
    filterCollections.add(rendererFactoryCb);
    this.rendererListE = new SetProvider(filterItems, filterCollections);
    this.rendererProviderAc = CachedProvider.of(new UnitBinding(this.rendererListE, 2));
    this.rendererFactoryCc = new ModuleFilter(appContext, 2);
    this.rendererFactoryCd = new ModuleEmitter(appContext, 0);
  }

  /**
   * Casts whatever rendererProviderS yields to AdLoader. A provider of another type fails here
   * with a ClassCastException.
   */
  @Override
  public final AdLoader adLoader() {
    return (AdLoader) rendererProviderS.get();
  }

  /**
   * Casts whatever rendererProviderB yields to EventListenerHub. A provider of another type fails
   * here with a ClassCastException.
   */
  @Override
  public final EventListenerHub eventListeners() {
    return (EventListenerHub) rendererProviderB.get();
  }

  /**
   * Each call builds a new RequestComponentImpl that shares this component and its parent.
   * Request-level objects are not shared between calls.
   */
  @Override
  public final RequestComponent createRequestComponent(RequestModule requestModule, RequestConfig config) {
    return new RequestComponentImpl(parent, self, requestModule, config);
  }
}
