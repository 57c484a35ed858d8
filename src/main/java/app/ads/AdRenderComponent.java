/*
 * Builds, in one constructor, a graph of binding and provider objects used to render ads. Each
 * binding is built from parent-component services, the constructor's modules, or bindings assigned
 * on earlier lines, so the assignments run in dependency order. Bindings are grouped three ways:
 * SetProvider lists that hold single items and collection contributions, MapProvider maps keyed by
 * pipeline stage, command name or renderer name, and InstanceHolder wrappers for modules that may
 * be absent. adLoader() reads loaderAssembly, which ties the dispatcher, command registry, load
 * binding, service, transport, tuning and validation bindings together. eventListeners() reads
 * listenerHub, which is also handed to the load binding, and createRequestComponent builds a child
 * from the stored parent and this component.
 */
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
   * A field initializer runs before the constructor body, so self already refers to this instance
   * when selfHolder wraps it and when createRequestComponent passes it on.
   */
  public final AdRenderComponent self = this;

  /**
   * Only createRequestComponent reads this field. The constructor works from its parentComponent
   * argument directly.
   */
  public final ParentComponent parent;

  /**
   * Every ModuleRelay, ModuleCallback, ModuleListener, ModuleFilter, ModuleEmitter, ModuleHook,
   * ModuleDelegate and ContextHook built below takes this same appContext. Some take it with
   * different trailing integers.
   */
  public final ContextModule appContext;

  /**
   * Pairs the parent's context with its clock. buildDataBinding and assemblyBinding both take this
   * one provider, so it must be assigned before either of them.
   */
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

  public final InstanceProvider pipelineLink;

  public final SetProvider listenerSet;

  public final InstanceProvider listenerHub;

  public final TaskBinding taskBinding;

  public final QueryBinding measurementNpaCommand;

  public final QueryBinding inspectorDataCommand;

  public final MapProvider inspectorCommandMap;

  public final SingleBinding cookieCommand;

  public final WrapBinding renderInBrowserCommand;

  public final InstanceProvider contentOptOutCommand;

  public final FlagBinding verticalOptOutCommand;

  public final GateBinding consentConfigCommand;

  public final UnitBinding inspectorGestureCommand;

  public final GateBinding testModeCommand;

  public final InstanceProvider privacyApiCommand;

  public final WrapBinding topicsCommand;

  public final MapProvider commandMap;

  public final CommandRegistry commandRegistry;

  public final InfoBinding infoBinding;

  public final InstanceProvider lookupFormat;

  public final InstanceProvider versionDecoder;

  public final AttributeBinding attributeBinding;

  public final InstanceProvider extraRegistry;

  public final InstanceProvider decoderBuilder;

  public final InstanceHolder selfHolder;

  public final InterstitialBinding interstitialBinding;

  public final EventBinding eventBinding;

  public final OutputBinding rtbRenderer;

  public final UploadBinding lookupStorageUpload;

  public final ThirdPartyRendererBinding thirdPartyRenderer;

  public final InstanceProvider clientKey;

  public final UnitBinding paramsUnit;

  public final InstanceProvider renderBinding;

  public final FirstPartyRendererBinding firstPartyRenderer;

  public final HeaderRule headerRule;

  public final UrlRule urlRule;

  public final LayerBinding customRenderer;

  public final FetchBinding customTabsRenderer;

  public final ConfigBinding configBinding;

  public final ResponseRule responseRule;

  public final ContextHook contextHook;

  public final RecursiveRendererBinding recursiveRenderer;

  public final MapProvider rendererMap;

  public final InstanceProvider rendererGate;

  public final RouterBinding routerBinding;

  public final LoadBinding loadBinding;

  public final ChannelBinding channelBinding;

  public final InstanceProvider rendererBridge;

  public final SetProvider channelSet;

  public final InstanceProvider channelSetBinding;

  public final InstanceHolder emptyHolder;

  public final StatsBinding statsBinding;

  public final UsageBinding usageBinding;

  public final AssemblyBinding versionAssembly;

  public final HandlerBinding handlerBinding;

  public final AdapterBinding adapterBinding;

  public final WorkerBinding workerBinding;

  public final NetworkBinding networkBinding;

  public final LazyMapProvider lazyNetworkMap;

  public final NoticeBinding noticeBinding;

  public final InstanceProvider rendererSelect;

  public final InstanceProvider keyedBinding;

  public final InstanceProvider configFormat;

  public final InstanceProvider loaderAudit;

  public final AuditBinding consentAudit;

  public final ModuleRelay tertiaryModuleRelay;

  public final PairBinding storagePair;

  public final UtilityBinding utilityBinding;

  public final InstanceProvider utilityPair;

  public final SetProvider adapterSet;

  public final AggregateBinding adapterAggregate;

  public final TransportBinding transportBinding;

  public final AvailabilityBinding availabilityBinding;

  public final QuotaBinding quotaBinding;

  public final TuningBinding tuningBinding;

  public final PolicyBinding policyBinding;

  public final OverlayBinding overlayBinding;

  public final ListBinding listBinding;

  public final ValidationBinding validationBinding;

  public final InstanceProvider loaderAssembly;

  public final CacheBinding consentCache;

  public final ModuleRelay primaryModuleRelay;

  public final ListenerBinding listenerBinding;

  public final SequenceBinding primaryNetworkSequence;

  public final ModuleCallback secondaryModuleCallback;

  public final InstanceProvider latch;

  public final DefaultBinding latchDefault;

  public final PreferenceBinding preferenceBinding;

  public final InputBinding inputBinding;

  public final InstanceProvider rendererRelay;

  public final SequenceBinding secondaryNetworkSequence;

  public final ModuleRelay secondaryModuleRelay;

  public final ModuleListener secondaryModuleListener;

  public final ModuleBinding appInfoBinding;

  public final InstanceProvider rendererChain;

  public final GroupBinding consentGroup;

  public final ModuleFilter primaryModuleFilter;

  public final ModuleEmitter tertiaryModuleEmitter;

  public final ModuleHook tertiaryModuleHook;

  public final ModuleDelegate tertiaryModuleDelegate;

  public final InstanceProvider messageBinding;

  public final InstanceProvider fetchWrap;

  public final InstanceProvider rendererComposite;

  public final InstanceProvider loaderGroup;

  public final HostBinding hostBinding;

  public final ModuleDelegate secondaryModuleDelegate;

  public final ModuleCallback primaryModuleCallback;

  public final InstanceProvider pipelineChain;

  public final JoinBinding joinBinding;

  public final ModuleCallback tertiaryModuleCallback;

  public final SetProvider joinSet;

  public final InstanceProvider joinSetBinding;

  public final ModuleDelegate primaryModuleDelegate;

  public final EmptyHook emptyHook;

  public final ModuleListener primaryModuleListener;

  public final ModuleFilter secondaryModuleFilter;

  public final SetProvider filterSet;

  public final InstanceProvider filterUnit;

  public final ModuleFilter tertiaryModuleFilter;

  public final ModuleEmitter primaryModuleEmitter;

  /**
   * The constructor does all the wiring, and the object graph is complete once it returns. Its
   * nullable modules are rendererModule and signalModule, which are wrapped with
   * InstanceHolder.ofNullable. The other module arguments are passed straight into bindings.
   */
  public AdRenderComponent(ParentComponent parentComponent, AppModule appInfo, AppModule appBuildData,
      ConfigModule config, ConsentModule consentObtainer, ContextModule appContext,
      LookupModule annotatedLookup, VersionModule globalLibraryVersionRegistrar,
      HeaderModule headerMatcher, RendererModule rendererModule, SignalModule signalModule) {
    this.parent = parentComponent;
    this.appContext = appContext;
    this.clockedContext = CachedProvider.of(new PairBinding(parentComponent.context, parentComponent.clock, 19));
    // One capacity value, from mapCapacity(2), sizes both two-entry LinkedHashMaps: the stage map
    // and the inspector command map. The single-entry network map gets its own value from
    // mapCapacity(1).
    int capacity = androidx.activity.ActivityFactories.mapCapacity(2);
    // buildDataBinding joins appBuildData to clockedContext and is the first single item added to
    // listenerSet.
    this.buildDataBinding = new ModuleBinding(appBuildData, clockedContext, 2);
    // contextBinding is shared by stateProvider and serviceBinding.
    this.contextBinding = new ContextBinding(parentComponent.context);
    // sharedState feeds stateProvider, stateUnit, stateSelect and serviceBinding, so all four
    // start from the same provider object.
    this.sharedState = CachedProvider.of(CommonFactories.SHARED_STATE);
    // stateProvider is later reused by rendererLink, stageBinding and renderBinding. It therefore
    // has to be assigned before all three.
    this.stateProvider = CachedProvider.of(new StateBinding(parentComponent.context, contextBinding,
        parentComponent.executor, com.onesignal.f3_2.u, sharedState, 1));
    // rendererModule may be null. ofNullable accepts that, so the links and queries built on
    // rendererModuleHolder have to allow an absent module.
    this.rendererModuleHolder = (InstanceHolder) InstanceHolder.ofNullable(rendererModule);
    // rendererLink joins the state provider to the possibly empty renderer module holder.
    // backgroundRenderer, rendererBridge, rendererSelect, rendererRelay, rendererChain and
    // rendererComposite are each built on top of it.
    this.rendererLink = CachedProvider.of(new LinkBinding(stateProvider, rendererModuleHolder, 5));
    // This background executor source is the one passed under the local name executor to most
    // bindings below. Several bindings, such as lookupOutput, cacheKeyBinding and executorRequest,
    // also receive the separate parentComponent.executor, so the two are distinct inputs.
    StaticSource executor = ExecutorFactories.BACKGROUND;
    this.backgroundRenderer = CachedProvider.of(new PairBinding(rendererLink, executor, 9));
    // lookupBinding wraps the annotated lookup module and is one of the most widely shared inputs.
    // The loader, the storage group, registry bindings, many signal bindings, networkBinding and
    // loaderAssembly all take it.
    this.lookupBinding = new LookupBinding(annotatedLookup);
    // lookupSingle is built from lookupBinding. It then travels alongside it into the loader,
    // storageGroup, fetchProvider, lookupFormat and stateSelect.
    this.lookupSingle = CachedProvider.of(new SingleBinding(lookupBinding, 8));
    // The same defaults factory goes into the loader, defaultsSet, builderBinding, keyguardLayer,
    // exchangeBinding and taskBinding.
    ConstantFactory defaults = CommonFactories.DEFAULTS;
    // The loader is reused in loaderChain, loaderMerge, assemblyBinding and taskBinding, so all of
    // them share one provider instance.
    this.loader = CachedProvider.of(new LoaderBinding(parentComponent.settings, parentComponent.clock,
        lookupBinding, lookupSingle, defaults, 1));
    // loaderChain, executor and stateTriad appear together three times: in loaderTriad,
    // loaderAudit and loaderGroup. The binding classes and trailing integers differ.
    this.loaderChain = CachedProvider.of(new ChainBinding(loader, parentComponent.settings, 7));
    // stateUnit feeds both stateTriad and activitySelect.
    this.stateUnit = CachedProvider.of(new UnitBinding(sharedState, 6));
    this.stateTriad = CachedProvider.of(new TriadBinding(stateUnit, parentComponent.preferences,
        parentComponent.clock, 6));
    // stateTriad is one of loaderTriad's arguments, so it must be assigned first. loaderTriad then
    // becomes a single item of listenerSet.
    this.loaderTriad = CachedProvider.of(new TriadBinding(loaderChain, executor, stateTriad, 5));
    // networkLink joins the parent's network service to its app holder. It is the shared input of
    // networkQueue, networkTail, both SequenceBindings and the consent bindings built from
    // consentObtainer.
    this.networkLink = CachedProvider.of(new LinkBinding(parentComponent.network, parentComponent.appHolder, 6));
    // networkQueue and networkTail wrap the same networkLink and differ only in the trailing
    // integer. They end up in different sets: networkQueue in listenerSet and networkTail in
    // collectorSet.
    this.networkQueue = new QueueBinding(networkLink, 0);
    // This hook becomes a collection contribution of listenerSet.
    this.moduleHook = new ModuleHook(appContext, 0);
    // storageGroup is shared by storageRelay, which goes into listenerSet, and storagePair, which
    // goes into adapterSet.
    this.storageGroup = CachedProvider.of(new GroupBinding(parentComponent.storage, lookupBinding, lookupSingle, 4));
    this.storageRelay = new RelayBinding(storageGroup, executor, 8);
    this.signalsProvider = CachedProvider.of(SignalFactories.SIGNALS);
    this.rendererProvider = CachedProvider.of(androidx.activity.ActivityFactories.RENDERER);
    // Insertion order fixes iteration order here: SIGNALS comes before RENDERER when the map is
    // walked.
    AbstractMap stageMap = new LinkedHashMap<>(capacity);
    // If the provider returned by CachedProvider.of were null, this throws a NullPointerException
    // with the message "provider" before the map is built.
    Objects.requireNonNull(signalsProvider, "provider");
    stageMap.put(PipelineStage.SIGNALS, signalsProvider);
    Objects.requireNonNull(rendererProvider, "provider");
    stageMap.put(PipelineStage.RENDERER, rendererProvider);
    // stageProviders is read only by stageBinding. stageBinding pairs the stages with the shared
    // state provider.
    this.stageProviders = new MapProvider(stageMap);
    this.stageBinding = new StageBinding(stateProvider, stageProviders);
    // stagePair is one of the two collection contributions of collectorSet.
    this.stagePair = CachedProvider.of(new PairBinding(executor, stageBinding, 10));
    List blockingItems = new ArrayList<>(2);
    // Collections.emptyList() is immutable, so any add() on this list would throw
    // UnsupportedOperationException. A set that needs a collection contribution must use an
    // ArrayList, as collectorSet does.
    List blockingCollections = Collections.emptyList();
    blockingItems.add(ExecutorFactories.BLOCKING);
    blockingItems.add(androidx.activity.ActivityFactories.LISTENER);
    // blockingSet holds two single items and no collections, and it is read only by loaderMerge.
    this.blockingSet = new SetProvider(blockingItems, blockingCollections);
    // The loader goes in first, and mergedLoader then wraps this merge with the activity
    // selection, so this line must come before mergedLoader.
    this.loaderMerge = CachedProvider.of(new MergeBinding(loader, blockingSet, parentComponent.registry, 5));
    // activitySet holds one item and no collections.
    List activityItems = new ArrayList<>(1);
    List activityCollections = Collections.emptyList();
    activityItems.add(androidx.activity.ActivityFactories.CALLBACK);
    this.activitySet = new SetProvider(activityItems, activityCollections);
    // activitySelect is the third argument of mergedLoader, so it must exist before that line.
    this.activitySelect = CachedProvider.of(new SelectBinding(activitySet, stateUnit, 5));
    // mergedLoader is the second merge layer. It wraps loaderMerge rather than the raw loader, and
    // it becomes a single item of collectorSet.
    this.mergedLoader = CachedProvider.of(new MergeBinding(loaderMerge, executor, activitySelect, 4));
    this.networkTail = new QueueBinding(networkLink, 1);
    // tracking is shared by reporterBinding, pipelineBinding and networkBinding.
    this.tracking = CachedProvider.of(TrackingFactories.DEFAULT);
    // This starts a chain of four bindings. Scope from the context feeds a session with the
    // parent's sessions, then a tracker with the parent's config, then a reporter that also takes
    // tracking. Each step needs the one before it.
    this.scopeBinding = new ScopeBinding(parentComponent.context);
    // sessionBinding is reused later by pipelineBinding, so it is shared rather than rebuilt.
    this.sessionBinding = new SessionBinding(scopeBinding, parentComponent.sessions);
    this.trackerBinding = new TrackerBinding(sessionBinding, parentComponent.config);
    this.reporterBinding = new ReporterBinding(tracking, trackerBinding);
    // reporterPair is the second single item of collectorSet.
    this.reporterPair = CachedProvider.of(new PairBinding(reporterBinding, executor, 16));
    List collectorItems = new ArrayList<>(2);
    // Adds alternate between the two lists, but each list keeps its own order. collectorItems ends
    // as mergedLoader then reporterPair, and collectorCollections as stagePair then networkTail.
    List collectorCollections = new ArrayList<>(2);
    collectorCollections.add(stagePair);
    collectorItems.add(mergedLoader);
    collectorCollections.add(networkTail);
    collectorItems.add(reporterPair);
    this.collectorSet = new SetProvider(collectorItems, collectorCollections);
    this.collectorBinding = new CollectorBinding(collectorSet);
    // dispatcher draws on the collector set through collectorBinding. It is then passed to
    // dispatchChain, serviceBinding, the rtb, third-party and custom renderers, loadBinding,
    // tuningBinding, validationBinding and loaderAssembly.
    this.dispatcher = CachedProvider.of(new DispatchBinding(executor, parentComponent.scheduler, collectorBinding, 4));
    // lookupStorage binds the annotated lookup module to the parent's context. Storage-related
    // bindings, every renderer except the recursive one, the cookie command and adapterBinding all
    // take it.
    this.lookupStorage = CachedProvider.of(new ModuleBinding(annotatedLookup, parentComponent.context, 1));
    this.storeBinding = new StoreBinding(lookupStorage);
    // storeComposite takes both lookupStorage and storeBinding. storeBinding is itself built on
    // lookupStorage.
    this.storeComposite = CachedProvider.of(new ComposeBinding(lookupStorage, storeBinding, 5));
    this.dispatchChain = CachedProvider.of(new ChainBinding(dispatcher, lookupStorage, 9));
    // flagBinding exists only to build flagComposite. flagComposite is the one collection
    // contribution in the signal set.
    this.flagBinding = new FlagBinding(executor, 8);
    this.flagComposite = new ComposeBinding(flagBinding, parentComponent.scheduler, 6);
    // registryCache reads the parent registry with the clock and lookupBinding. registryRelay then
    // combines the registry with this cache.
    this.registryCache = CachedProvider.of(new CacheBinding(parentComponent.registry, parentComponent.clock,
        lookupBinding, 1));
    // registryRelay is passed to statusBinding, assemblyBinding and every appInfo-based binding
    // below: channel, notice, listener, input, appInfoBinding and message.
    this.registryRelay = CachedProvider.of(new RelayBinding(parentComponent.registry, registryCache, 2));
    this.statusBinding = new StatusBinding(registryRelay);
    // assemblyBinding is the first single item added to signalBuilder. It also takes the loader,
    // so the loader must already exist.
    this.assemblyBinding = new AssemblyBinding(parentComponent.context, statusBinding, parentComponent.versions,
        registryRelay, clockedContext, lookupBinding, loader, parentComponent.identity, 1);
    this.locationUpload = new UploadBinding(parentComponent.location, lookupBinding, parentComponent.context,
        parentComponent.deviceState, 4);
    this.registryLookupRelay = new RelayBinding(parentComponent.registry, lookupBinding, 9);
    // defaultsSet holds only the shared defaults factory. It is read by contextTriad and
    // defaultsGate.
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
    // The same uiThreadGate is passed to builderBinding and to eventBinding. eventBinding then
    // feeds the rtb renderer.
    this.uiThreadGate = CachedProvider.of(new GateBinding(parentComponent.uiThread, 7));
    this.builderBinding = new BuilderBinding(executor, parentComponent.scheduler, defaults,
        parentComponent.windowState, lookupStorage, lookupBinding, uiThreadGate, parentComponent.uiThread,
        parentComponent.delegate, 1);
    this.contextSelect = new SelectBinding(executor, parentComponent.context, 7);
    // signalModule may be null like rendererModule, so signalModuleWrap is built over a holder
    // that can be empty.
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
    // signalBinding feeds both elementBinding, the last signal item, and topicsCommand in the
    // command map.
    this.signalBinding = new SignalBinding(parentComponent.context);
    this.elementBinding = new ElementBinding(parentComponent.config, parentComponent.context, executor,
        parentComponent.scheduler, signalBinding, lookupBinding, 1);
    // 37 single bindings and one collection binding
    SetProviderBuilder signalBuilder = new SetProviderBuilder(37, 1);
    // This is the only addCollection call, so flagComposite is the set's single collection
    // contribution. Every other call adds one item.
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
    // The parent's location and sensors bindings go in directly without a local wrapper.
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
    // signalSet is read only by optionsBinding. optionsBinding then feeds serviceBinding.
    this.signalSet = signalBuilder.build();
    // httpDefault wraps the parent's HTTP client once. optionsBinding, taskBinding, clientKey,
    // loadBinding, networkBinding and validationBinding all take this one provider.
    this.httpDefault = CachedProvider.of(new DefaultBinding(parentComponent.httpClient, 9));
    this.optionsBinding = new OptionsBinding(parentComponent.context, signalSet, httpDefault,
        parentComponent.analytics);
    // fetchProvider feeds fetchDefault here and fetchWrap near the end of the constructor.
    this.fetchProvider = CachedProvider.of(new FetchBinding(parentComponent.registry, parentComponent.identity,
        lookupBinding, lookupSingle, 0));
    this.fetchDefault = CachedProvider.of(new DefaultBinding(fetchProvider, 0));
    // fetchSet has no single items. Its only content is the collection contribution from
    // fetchDefault.
    List fetchItems = Collections.emptyList();
    List fetchCollections = new ArrayList<>(1);
    fetchCollections.add(fetchDefault);
    this.fetchSet = new SetProvider(fetchItems, fetchCollections);
    this.fetchSetBinding = SetBinding.create(fetchSet, 5);
    // serviceBinding gathers dispatcher, storage, state, options, lookup and fetch-set inputs. It
    // is then shared by pipelineBinding and loaderAssembly.
    this.serviceBinding = new ServiceBinding(dispatcher, parentComponent.executor, storeBinding, contextBinding,
        storeComposite, dispatchChain, parentComponent.config, sharedState, optionsBinding, lookupBinding,
        fetchSetBinding);
    this.pipelineBinding = new PipelineBinding(parentComponent.context, serviceBinding, tracking, sessionBinding,
        parentComponent.config);
    // pipelineBridge feeds both pipelineLink, which goes into listenerSet, and pipelineChain near
    // the end.
    this.pipelineBridge = CachedProvider.of(new BridgeBinding(pipelineBinding, parentComponent.config, 8));
    this.pipelineLink = CachedProvider.of(new LinkBinding(pipelineBridge, executor, 7));
    // As with the collector set, items and collections are interleaved. buildDataBinding,
    // backgroundRenderer, loaderTriad, storageRelay and pipelineLink are single items, and
    // networkQueue and moduleHook are collections.
    List listenerItems = new ArrayList<>(5);
    List listenerCollections = new ArrayList<>(2);
    listenerItems.add(buildDataBinding);
    listenerItems.add(backgroundRenderer);
    listenerItems.add(loaderTriad);
    listenerCollections.add(networkQueue);
    listenerCollections.add(moduleHook);
    listenerItems.add(storageRelay);
    listenerItems.add(pipelineLink);
    this.listenerSet = new SetProvider(listenerItems, listenerCollections);
    // This provider backs eventListeners() and is also passed into loadBinding, so the hub
    // it yields is the same one the load binding sees.
    this.listenerHub = CachedProvider.of(new ListenerBinding(appContext, this.listenerSet, 1));
    // taskBinding is the first argument of loaderAssembly. It also shares the loader, defaults and
    // httpDefault with earlier bindings.
    this.taskBinding = new TaskBinding(parentComponent.appHolder, parentComponent.context,
        parentComponent.executor, lookupBinding, defaults, httpDefault, loader);
    this.measurementNpaCommand = new QueryBinding(parentComponent.measurement, 2);
    this.inspectorDataCommand = new QueryBinding(parentComponent.storage, 1);
    // Only these two inspector commands go into this LinkedHashMap. The other nine go into
    // commandMap, and commandRegistry receives both maps.
    AbstractMap inspectorMap = new LinkedHashMap<>(capacity);
    Objects.requireNonNull(measurementNpaCommand, "provider");
    inspectorMap.put("setAppMeasurementNPA", measurementNpaCommand);
    Objects.requireNonNull(this.inspectorDataCommand, "provider");
    inspectorMap.put("setInspectorServerData", this.inspectorDataCommand);
    this.inspectorCommandMap = new MapProvider(inspectorMap);
    // The nine bindings assigned from here up to topicsCommand are the values of commandMap, each
    // under the string key it is put with below.
    this.cookieCommand = new SingleBinding(lookupStorage, 1);
    this.renderInBrowserCommand = new WrapBinding(parentComponent.topics, 1);
    this.contentOptOutCommand = CachedProvider.of(new QueryBinding(parentComponent.config, 0));
    this.verticalOptOutCommand = new FlagBinding(parentComponent.config, 1);
    this.consentConfigCommand = new GateBinding(parentComponent.context, 1);
    this.inspectorGestureCommand = new UnitBinding(parentComponent.storage, 0);
    this.testModeCommand = new GateBinding(parentComponent.storage, 2);
    // Unlike the other cached providers, this command is wrapped with OnceProvider.of around a
    // static factory instead of a binding built here.
    this.privacyApiCommand = OnceProvider.of(androidx.activity.ActivityFactories.PRIVACY_API_CONSENT);
    this.topicsCommand = new WrapBinding(signalBinding, 0);
    // The builder is created with 9, which matches the nine put calls that follow.
    MapProviderBuilder commands = new MapProviderBuilder(9);
    commands.put("setCookie", this.cookieCommand);
    commands.put("setRenderInBrowser", this.renderInBrowserCommand);
    commands.put("contentUrlOptedOutSetting", this.contentOptOutCommand);
    commands.put("contentVerticalOptedOutSetting", this.verticalOptOutCommand);
    commands.put("setAppMeasurementConsentConfig", consentConfigCommand);
    commands.put("setInspectorGesture", this.inspectorGestureCommand);
    commands.put("setTestMode", this.testModeCommand);
    commands.put("setPrivacyPreservingApiConsent", this.privacyApiCommand);
    commands.put("invokeGetTopicsApiWithRecordObservation", this.topicsCommand);
    this.commandMap = commands.build();
    this.commandRegistry = new CommandRegistry(this.inspectorCommandMap, commandMap);
    // infoBinding combines four parent services and is read only by versionDecoder.
    this.infoBinding = new InfoBinding(parentComponent.verifier, parentComponent.timer,
        parentComponent.analytics, parentComponent.preferences);
    // lookupFormat is shared by versionDecoder, recursiveRenderer, loadBinding and loaderAssembly.
    this.lookupFormat = CachedProvider.of(new FormatBinding(annotatedLookup, lookupSingle, 2));
    // versionDecoder is the one place globalLibraryVersionRegistrar enters the graph.
    // decoderBuilder, recursiveRenderer, routerBinding and loadBinding all take this decoder.
    this.versionDecoder = CachedProvider.of(new DecoderBinding(globalLibraryVersionRegistrar,
        parentComponent.registry, this.infoBinding, this.lookupFormat, parentComponent.tracker, 3));
    this.attributeBinding = new AttributeBinding(annotatedLookup);
    this.extraRegistry = CachedProvider.of(ExtraFactories.REGISTRY);
    // decoderBuilder takes versionDecoder, statusBinding, attributeBinding and extraRegistry, so
    // all four must exist first. It is later shared by routerBinding and loadBinding.
    this.decoderBuilder = CachedProvider.of(new BuilderBinding(this.versionDecoder, parentComponent.executor,
        statusBinding, parentComponent.versions, lookupStorage, attributeBinding, this.extraRegistry,
        parentComponent.registry, parentComponent.webView, 2));
    // InstanceHolder.of is used here, not ofNullable, because self is never null. The holder goes
    // to interstitialBinding, lookupStorageUpload, firstPartyRenderer, urlRule and
    // customTabsRenderer. Fields assigned after this point are still null until the constructor
    // returns.
    this.selfHolder = (InstanceHolder) InstanceHolder.of(this.self);
    this.interstitialBinding = new InterstitialBinding(lookupStorage, selfHolder);
    this.eventBinding = new EventBinding(this.uiThreadGate, parentComponent.uiThread);
    // interstitialBinding and eventBinding must exist before this line. Together with
    // selfHolder, they chain the interstitial renderer back to this component.
    this.rtbRenderer = new OutputBinding(dispatcher, parentComponent.mediation, this.interstitialBinding,
        this.eventBinding, 0);
    // lookupStorageUpload is built only for thirdPartyRenderer, which takes it as its last
    // argument.
    this.lookupStorageUpload = new UploadBinding(lookupStorage, parentComponent.executor, selfHolder, executor, 3);
    this.thirdPartyRenderer = new ThirdPartyRendererBinding(dispatcher, parentComponent.mediation,
        parentComponent.adapters, lookupStorageUpload);
    // clientKey is read only by renderBinding.
    this.clientKey = CachedProvider.of(new KeyBinding(parentComponent.context, parentComponent.scheduler,
        parentComponent.client, httpDefault, 0));
    this.paramsUnit = new UnitBinding(parentComponent.params, 1);
    // renderBinding takes stateProvider, clientKey and paramsUnit, so those are built earlier. It
    // is then wrapped into firstPartyRenderer.
    this.renderBinding = CachedProvider.of(new RenderBinding(AppModule.RENDER_KEY, lookupStorage,
        parentComponent.webView, clientKey, parentComponent.executor, parentComponent.requests,
        this.stateProvider, paramsUnit, parentComponent.buffers, 1));
    this.firstPartyRenderer = new FirstPartyRendererBinding(lookupStorage, parentComponent.executor,
        this.lookupBinding, parentComponent.packages, selfHolder, renderBinding, parentComponent.buffers);
    // headerRule and responseRule are both built from the same headerMatcher module. They go into
    // customRenderer and recursiveRenderer respectively.
    this.headerRule = new HeaderRule(headerMatcher);
    this.urlRule = new UrlRule(selfHolder);
    this.customRenderer = new LayerBinding(dispatcher, parentComponent.mediation, headerRule,
        urlRule, 1);
    this.customTabsRenderer = new FetchBinding(lookupStorage, parentComponent.packages, selfHolder,
        parentComponent.topics, 3);
    this.configBinding = new ConfigBinding(annotatedLookup);
    this.responseRule = new ResponseRule(headerMatcher);
    this.contextHook = new ContextHook(appContext);
    this.recursiveRenderer = new RecursiveRendererBinding(parentComponent.appHolder, configBinding,
        responseRule, contextHook, this.versionDecoder, this.lookupFormat);
    // The builder is sized 6 for the six renderer bindings put under string keys below.
    MapProviderBuilder renderers = new MapProviderBuilder(6);
    renderers.put("RtbRendererInterstitial", rtbRenderer);
    renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
    renderers.put("FirstPartyRenderer", firstPartyRenderer);
    renderers.put("CustomRenderer", customRenderer);
    renderers.put("CustomTabsRenderer", customTabsRenderer);
    renderers.put("RecursiveRenderer", recursiveRenderer);
    this.rendererMap = renderers.build();
    // rendererGate wraps the whole renderer map. Both the router and the load binding take
    // this one provider, so they see the same map.
    this.rendererGate = CachedProvider.of(new GateBinding(rendererMap, 3));
    this.routerBinding = new RouterBinding(parentComponent.scheduler, rendererGate,
        this.versionDecoder, this.decoderBuilder);
    // The load binding takes routerBinding as its last argument, so the router must be built
    // first.
    this.loadBinding = new LoadBinding(parentComponent.context, dispatcher, this.versionDecoder,
        this.listenerHub, this.decoderBuilder, parentComponent.tracker, rendererGate,
        parentComponent.scheduler, this.lookupFormat, httpDefault, routerBinding);
    // channelSet holds two single items, channelBinding and rendererBridge, and no collections.
    // Its SetBindings wrapper goes into loaderAssembly.
    this.channelBinding = new ChannelBinding(appInfo, registryRelay, 1);
    this.rendererBridge = CachedProvider.of(new BridgeBinding(this.rendererLink, executor, 4));
    List channelItems = new ArrayList<>(2);
    List channelCollections = Collections.emptyList();
    channelItems.add(channelBinding);
    channelItems.add(rendererBridge);
    this.channelSet = new SetProvider(channelItems, channelCollections);
    this.channelSetBinding = com.onesignal.SetBindings.create(channelSet, 5);
    // An empty holder, built by passing null to ofNullable, fills one of loaderAssembly's
    // arguments.
    this.emptyHolder = (InstanceHolder) InstanceHolder.ofNullable(null);
    this.statsBinding = new StatsBinding(parentComponent.context);
    this.usageBinding = new UsageBinding(parentComponent.device);
    // versionAssembly feeds both handlerBinding and workerBinding. Its usageBinding input is also
    // shared with overlayBinding.
    this.versionAssembly = new AssemblyBinding(parentComponent.context, executor, CommonFactories.VERSION,
        parentComponent.versionInfo, usageBinding, parentComponent.installInfo, AppModule.SDK_SOURCE,
        parentComponent.httpClient, 0);
    this.handlerBinding = new HandlerBinding(statsBinding, this.versionAssembly,
        parentComponent.httpClient, parentComponent.context, parentComponent.executor);
    this.adapterBinding = new AdapterBinding(lookupStorage);
    this.workerBinding = new WorkerBinding(this.adapterBinding, this.versionAssembly);
    // networkBinding ends up as the only entry of lazyNetworkMap, under the key "Network".
    this.networkBinding = new NetworkBinding(parentComponent.context, this.lookupBinding, workerBinding,
        executor, parentComponent.scheduler, tracking, httpDefault, 0);
    // The capacity for one entry is computed separately from the earlier two-entry capacity.
    int networkCapacity = androidx.activity.ActivityFactories.mapCapacity(1);
    AbstractMap networkMap = new LinkedHashMap<>(networkCapacity);
    networkMap.put("Network", this.networkBinding);
    this.lazyNetworkMap = new LazyMapProvider(networkMap);
    // noticeBinding is the first single item of adapterSet.
    this.noticeBinding = new NoticeBinding(appInfo, registryRelay, 2);
    this.rendererSelect = CachedProvider.of(new SelectBinding(this.rendererLink, executor, 4));
    this.keyedBinding = CachedProvider.of(new KeyedBinding(parentComponent.context, this.lookupBinding,
        parentComponent.executor, parentComponent.config, parentComponent.connectivity,
        parentComponent.httpClient, 0));
    // configFormat joins the config module with keyedBinding. It is the only use of the config
    // constructor argument.
    this.configFormat = CachedProvider.of(new FormatBinding(config, this.keyedBinding, 1));
    this.loaderAudit = CachedProvider.of(new AuditBinding(this.loaderChain, executor, this.stateTriad, 1));
    // consentAudit and consentCache both pair consentObtainer with networkLink. Only consentAudit
    // feeds adapterSet.
    this.consentAudit = new AuditBinding(consentObtainer, this.networkLink);
    this.tertiaryModuleRelay = new ModuleRelay(appContext, 2);
    this.storagePair = new PairBinding(this.storageGroup, executor, 13);
    this.utilityBinding = new UtilityBinding(parentComponent.context, parentComponent.display);
    this.utilityPair = CachedProvider.of(new PairBinding(this.utilityBinding, executor, 15));
    // The items and collections are interleaved again. consentAudit and tertiaryModuleRelay are
    // the only collection contributions, and the other six entries are single items.
    List adapterItems = new ArrayList<>(6);
    List adapterCollections = new ArrayList<>(2);
    adapterItems.add(this.noticeBinding);
    adapterItems.add(this.rendererSelect);
    adapterItems.add(this.configFormat);
    adapterItems.add(loaderAudit);
    adapterCollections.add(this.consentAudit);
    adapterCollections.add(this.tertiaryModuleRelay);
    adapterItems.add(this.storagePair);
    adapterItems.add(this.utilityPair);
    this.adapterSet = new SetProvider(adapterItems, adapterCollections);
    // adapterAggregate over adapterSet is passed to transportBinding and validationBinding.
    this.adapterAggregate = new AggregateBinding(adapterSet);
    // This pairs the lazily read network map with the aggregate of adapterSet.
    this.transportBinding = new TransportBinding(this.lazyNetworkMap, this.adapterAggregate);
    // availabilityBinding, quotaBinding and tuningBinding form a chain that ends with the
    // dispatcher. tuningBinding is one of loaderAssembly's arguments.
    this.availabilityBinding = new AvailabilityBinding(parentComponent.context, parentComponent.scheduler);
    this.quotaBinding = new QuotaBinding(availabilityBinding);
    this.tuningBinding = new TuningBinding(this.quotaBinding, dispatcher);
    this.policyBinding = new PolicyBinding(parentComponent.context, parentComponent.scheduler);
    this.overlayBinding = new OverlayBinding(parentComponent.context, parentComponent.appInfo,
        parentComponent.packageInfo, AppModule.SDK_SOURCE, usageBinding, executor, CommonFactories.VERSION, 0);
    // listBinding combines the policy and overlay bindings and is read only by validationBinding.
    this.listBinding = new ListBinding(this.policyBinding, this.overlayBinding);
    // adapterAggregate is shared here with transportBinding, so both read the same aggregate.
    this.validationBinding = new ValidationBinding(this.adapterAggregate, this.listBinding, dispatcher,
        this.lookupBinding, parentComponent.executor, parentComponent.httpClient, httpDefault,
        parentComponent.context);
    // This is the root behind adLoader(). Its thirteen arguments must all exist before this line,
    // which is why the transport, tuning and validation chains are built just above.
    this.loaderAssembly = CachedProvider.of(new LoaderAssembly(this.taskBinding, this.lookupBinding,
        dispatcher, commandRegistry, loadBinding, channelSetBinding, emptyHolder,
        this.handlerBinding, serviceBinding, this.transportBinding, this.lookupFormat,
        this.tuningBinding, this.validationBinding));
    // Neither loaderAssembly nor listenerHub depends on anything assigned from here to the end of
    // the constructor.
    this.consentCache = new CacheBinding(consentObtainer, networkLink);
    this.primaryModuleRelay = new ModuleRelay(appContext, 0);
    // This ListenerBinding takes appInfo and registryRelay. It is not the one behind listenerHub,
    // which was built from appContext and listenerSet.
    this.listenerBinding = new ListenerBinding(appInfo, registryRelay, 0);
    this.primaryNetworkSequence = new SequenceBinding(networkLink, 0);
    this.secondaryModuleCallback = new ModuleCallback(appContext, 1);
    this.latch = CachedProvider.of(CommonFactories.LATCH);
    // latchDefault wraps the latch provider assigned just above.
    this.latchDefault = new DefaultBinding(latch, 4);
    this.preferenceBinding = new PreferenceBinding(annotatedLookup);
    this.inputBinding = new InputBinding(appInfo, registryRelay, 2);
    this.rendererRelay = CachedProvider.of(new RelayBinding(rendererLink, executor, 7));
    // The two SequenceBindings share networkLink and differ only in their trailing integer, as
    // networkQueue and networkTail do.
    this.secondaryNetworkSequence = new SequenceBinding(networkLink, 1);
    this.secondaryModuleRelay = new ModuleRelay(appContext, 1);
    this.secondaryModuleListener = new ModuleListener(appContext, 1);
    this.appInfoBinding = new ModuleBinding(appInfo, registryRelay, 0);
    this.rendererChain = CachedProvider.of(new ChainBinding(rendererLink, executor, 6));
    this.consentGroup = new GroupBinding(consentObtainer, networkLink);
    this.primaryModuleFilter = new ModuleFilter(appContext, 0);
    this.tertiaryModuleEmitter = new ModuleEmitter(appContext, 2);
    this.tertiaryModuleHook = new ModuleHook(appContext, 2);
    this.tertiaryModuleDelegate = new ModuleDelegate(appContext, 2);
    this.messageBinding = CachedProvider.of(new MessageBinding(appInfo, registryRelay, 2));
    // fetchWrap is a second consumer of fetchProvider, next to fetchDefault in fetchSet.
    this.fetchWrap = CachedProvider.of(new WrapBinding(fetchProvider, 3));
    this.rendererComposite = CachedProvider.of(new ComposeBinding(rendererLink, executor, 4));
    this.loaderGroup = CachedProvider.of(new GroupBinding(this.loaderChain, executor, this.stateTriad, 3));
    this.hostBinding = new HostBinding(consentObtainer, networkLink, executor, 2);
    this.secondaryModuleDelegate = new ModuleDelegate(appContext, 1);
    this.primaryModuleCallback = new ModuleCallback(appContext, 0);
    // pipelineChain is a second consumer of pipelineBridge, next to pipelineLink in listenerSet.
    this.pipelineChain = CachedProvider.of(new ChainBinding(pipelineBridge, executor, 10));
    this.joinBinding = new JoinBinding(consentObtainer, networkLink, 1);
    this.tertiaryModuleCallback = new ModuleCallback(appContext, 2);
    // joinSet has no single items; its contents come only from the two collection bindings.
    List joinItems = Collections.emptyList();
    List joinCollections = new ArrayList<>(2);
    joinCollections.add(joinBinding);
    joinCollections.add(this.tertiaryModuleCallback);
    this.joinSet = new SetProvider(joinItems, joinCollections);
    // joinSetBinding is made with the same SetBindings factory as channelSetBinding.
    // fetchSetBinding used SetBinding.create instead.
    this.joinSetBinding = com.onesignal.SetBindings.create(joinSet, 4);
    this.primaryModuleDelegate = new ModuleDelegate(appContext, 0);
    this.emptyHook = new EmptyHook();
    this.primaryModuleListener = new ModuleListener(appContext, 0);
    this.secondaryModuleFilter = new ModuleFilter(appContext, 1);
    // filterSet has no single items; it holds just the one collection binding
    // secondaryModuleFilter.
    List filterItems = Collections.emptyList();
    List filterCollections = new ArrayList<>(1);
    filterCollections.add(secondaryModuleFilter);
    this.filterSet = new SetProvider(filterItems, filterCollections);
    // filterUnit is the only consumer of filterSet built here.
    this.filterUnit = CachedProvider.of(new UnitBinding(this.filterSet, 2));
    this.tertiaryModuleFilter = new ModuleFilter(appContext, 2);
    // The constructor ends here, and from this point every field of the component is assigned.
    this.primaryModuleEmitter = new ModuleEmitter(appContext, 0);
  }

  /**
   * Casts whatever loaderAssembly yields to AdLoader. A provider of another type fails here
   * with a ClassCastException.
   */
  @Override
  public final AdLoader adLoader() {
    // Every call reads loaderAssembly again. Nothing in this component stores the returned loader.
    return (AdLoader) loaderAssembly.get();
  }

  /**
   * Casts whatever listenerHub yields to EventListenerHub. A provider of another type fails
   * here with a ClassCastException.
   */
  @Override
  public final EventListenerHub eventListeners() {
    return (EventListenerHub) listenerHub.get();
  }

  /**
   * Each call builds a new RequestComponentImpl from the stored parent and self. Nothing is
   * cached, so two calls return two distinct child components.
   */
  @Override
  public final RequestComponent createRequestComponent(RequestModule requestModule, RequestConfig config) {
    return new RequestComponentImpl(parent, self, requestModule, config);
  }
}
