package app.ads;

/** The parameters of an ad session. */
public final class SessionParams {}
