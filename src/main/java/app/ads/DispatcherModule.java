package app.ads;

/** The dispatcher module the caller hands the service component. */
public final class DispatcherModule {}
