package app.ads;

/** The module an ad request is created with. */
public final class RequestModule {}
