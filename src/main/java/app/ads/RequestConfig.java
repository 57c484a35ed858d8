package app.ads;

/** The settings of an ad request. */
public final class RequestConfig {}
