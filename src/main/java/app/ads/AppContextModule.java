package app.ads;

/** The app context module the caller hands the service component. */
public final class AppContextModule {}
