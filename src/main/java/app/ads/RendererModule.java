package app.ads;

/** The renderer module the caller may hand the render component, or null. */
public final class RendererModule {}
