/*
 * Turns one context object into a set of named sources, each built once in the constructor from
 * its field's name and that same context. Forty-four are public final fields. Five more are
 * private and reach callers only through the static accessors at the end.
 */
package app.ads;

/** The app-wide sources the service component reads, each built on the app's context. */
public final class AppComponent {
  /**
   * Fields typed plain Provider hold a Source. The others keep a more specific provider type, such
   * as BundleProvider or ContextProvider, which the constructor creates directly.
   */
  public final Provider adSource;
  public final Provider analyticsSource;
  public final InstanceFactory appInstance;
  public final Provider bannerSource;
  public final Provider browserSettings;
  public final BundleProvider bundleSource;
  public final Provider cacheSource;
  public final Provider clock;
  public final Provider consentSource;
  public final ContextProvider context;
  public final Provider cookieSource;
  public final Provider deviceSource;
  public final ExecutorProvider executor;
  public final Provider extensionSource;
  public final ExtrasProvider extrasSource;
  public final Provider gestureSource;
  public final Provider idSource;
  public final Provider inspectorSettings;
  public final Provider interstitialSource;
  public final Provider jobSource;
  public final MeasurementFlagProvider measurementFlag;
  public final Provider metricsSource;
  public final Provider nativeSource;
  public final Provider observerSource;
  public final OptionsProvider optionsSource;
  public final Provider orientation;
  public final Provider pingSource;
  public final Provider placementSource;
  public final QueryProvider querySource;
  public final Provider queueSource;
  public final Provider requestQueue;
  public final Provider setSource;
  public final ThreadingProvider threading;
  public final Provider timeProvider;
  public final TimeSourceProvider timeSource;
  public final Provider tokenSource;
  public final Provider topicsData;
  public final Provider trackingSource;
  public final Provider uiThread;
  public final Provider userAgent;
  public final UserAgentProvider userAgentSource;
  public final Provider webViewSource;
  public final WorkerProvider workerProvider;
  public final Provider workerSource;
  /**
   * Set last in the constructor and readable only through the static accessors below.
   */
  private final Provider session, event, device, bridge, json;

  /** Builds every source on the app's context: on a phone its Context, here any object. */
  public AppComponent(Object context) {
    // context is typed Object, so a null context is still wrapped into a one-element sources array
    // rather than passed as a null array. Each source's label is its own field's name.
    this.adSource = new Source("adSource", context);
    this.analyticsSource = new Source("analyticsSource", context);
    // The only field not built with new. The result of InstanceFactory.create is cast, so the
    // constructor throws ClassCastException if create returns another type.
    this.appInstance = (InstanceFactory) InstanceFactory.create(context);
    this.bannerSource = new Source("bannerSource", context);
    this.browserSettings = new Source("browserSettings", context);
    this.bundleSource = new BundleProvider("bundleSource", context);
    this.cacheSource = new Source("cacheSource", context);
    this.clock = new Source("clock", context);
    this.consentSource = new Source("consentSource", context);
    this.context = new ContextProvider("context", context);
    this.cookieSource = new Source("cookieSource", context);
    this.deviceSource = new Source("deviceSource", context);
    this.executor = new ExecutorProvider("executor", context);
    this.extensionSource = new Source("extensionSource", context);
    this.extrasSource = new ExtrasProvider("extrasSource", context);
    this.gestureSource = new Source("gestureSource", context);
    this.idSource = new Source("idSource", context);
    this.inspectorSettings = new Source("inspectorSettings", context);
    this.interstitialSource = new Source("interstitialSource", context);
    this.jobSource = new Source("jobSource", context);
    this.measurementFlag = new MeasurementFlagProvider("measurementFlag", context);
    this.metricsSource = new Source("metricsSource", context);
    this.nativeSource = new Source("nativeSource", context);
    this.observerSource = new Source("observerSource", context);
    this.optionsSource = new OptionsProvider("optionsSource", context);
    this.orientation = new Source("orientation", context);
    this.pingSource = new Source("pingSource", context);
    this.placementSource = new Source("placementSource", context);
    this.querySource = new QueryProvider("querySource", context);
    this.queueSource = new Source("queueSource", context);
    this.requestQueue = new Source("requestQueue", context);
    this.setSource = new Source("setSource", context);
    this.threading = new ThreadingProvider("threading", context);
    this.timeProvider = new Source("timeProvider", context);
    this.timeSource = new TimeSourceProvider("timeSource", context);
    this.tokenSource = new Source("tokenSource", context);
    this.topicsData = new Source("topicsData", context);
    this.trackingSource = new Source("trackingSource", context);
    this.uiThread = new Source("uiThread", context);
    this.userAgent = new Source("userAgent", context);
    this.userAgentSource = new UserAgentProvider("userAgentSource", context);
    this.webViewSource = new Source("webViewSource", context);
    this.workerProvider = new WorkerProvider("workerProvider", context);
    this.workerSource = new Source("workerSource", context);
    this.session = new Source("session", context);
    this.event = new Source("event", context);
    this.device = new Source("device", context);
    this.bridge = new Source("bridge", context);
    this.json = new Source("json", context);
  }

  /**
   * Static and takes the component as an argument, so a null app throws NullPointerException.
   * Every call returns the same Provider, since the field is final and set once.
   */
  public static Provider sessionProviderOf(AppComponent app) {
    return app.session;
  }

  /**
   * Like sessionProviderOf: the same instance on every call, and NullPointerException on a null
   * app.
   */
  public static Provider eventProviderOf(AppComponent app) {
    return app.event;
  }

  /**
   * Like sessionProviderOf, for the device provider.
   */
  public static Provider deviceProviderOf(AppComponent app) {
    return app.device;
  }

  /**
   * Like sessionProviderOf, for the bridge provider.
   */
  public static Provider bridgeProviderOf(AppComponent app) {
    return app.bridge;
  }

  /**
   * Like sessionProviderOf, for the json provider.
   */
  public static Provider jsonProviderOf(AppComponent app) {
    return app.json;
  }
}
