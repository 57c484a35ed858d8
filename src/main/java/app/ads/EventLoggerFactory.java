/*
 * Declares the event logger's binding, whose constructor hands Binding a variant and its eleven
 * dependencies in parameter order.
 */
package app.ads;

/** Builds the event logger for the ad service graph. */
final class EventLoggerFactory extends Binding {
  EventLoggerFactory(Object measurementProvider, Object loggerExecutor, Object paramsHolder,
      Object sessionHolder, Object paramsCollectionProvider, Object measuredParamsProvider,
      Object loggerTimeSource, Object eventProvider, Object handlerRegistry, Object storage,
      Object featureSetProvider) {
    // This constructor takes no variant parameter, so 0 is always passed ahead of the
    // dependencies.
    super(0, measurementProvider, loggerExecutor, paramsHolder, sessionHolder,
        paramsCollectionProvider, measuredParamsProvider, loggerTimeSource, eventProvider,
        handlerRegistry, storage, featureSetProvider);
  }
}
