package app.ads;

/** The slot an ad session fills. */
public final class AdSlot {}
