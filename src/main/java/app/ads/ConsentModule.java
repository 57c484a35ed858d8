package app.ads;

/** The consent module the caller hands the render component. */
public final class ConsentModule {}
