package app.ads;

/** The annotated lookup module the caller hands the render component. */
public final class LookupModule {}
