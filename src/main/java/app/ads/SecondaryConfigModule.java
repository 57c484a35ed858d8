package app.ads;

/** The secondary config module the caller may hand the service component, or null. */
public final class SecondaryConfigModule {}
