package app.ads;

/** A provider the graph builds, as opposed to one wrapped around another. */
public interface ProviderFactory extends InstanceProvider {}
