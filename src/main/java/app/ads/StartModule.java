package app.ads;

/** The start module the caller may hand the service component, or null. */
public final class StartModule {}
