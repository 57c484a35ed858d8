package app.ads;

/** The app context module the caller hands the render component. */
public final class ContextModule {}
