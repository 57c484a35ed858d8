package app.ads;

/** The module an ad session is created with. */
public final class SessionModule {}
