package app.ads;

/** An ad session, created by the service component. */
public interface AdSessionComponent {}
