package app.ads;

/** The header matcher module the caller hands the render component. */
public final class HeaderModule {}
