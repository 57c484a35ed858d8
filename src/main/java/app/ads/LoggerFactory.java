/*
 * Declares the logger binding, forwarding the caller's variant and eight dependencies, in
 * parameter order, to Binding.
 */
package app.ads;

/** Builds the logger for the ad service graph. */
final class LoggerFactory extends Binding {
  LoggerFactory(Object loggerContext, Object cacheWrapper, Object userAgent, Object requestCache,
      Object deviceInfoProvider, Object storage, Object clockProvider, Object tokenSource,
      int variant) {
    // The arguments keep the constructor's order.
    super(variant, loggerContext, cacheWrapper, userAgent, requestCache, deviceInfoProvider,
        storage, clockProvider, tokenSource);
  }
}
