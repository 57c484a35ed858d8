package app.ads;

/** The signal module the caller may hand the render component, or null. */
public final class SignalModule {}
