package app.ads;

/** The ad settings the app hands in. */
public final class AdConfig {}
