package app.ads;

/** The render graph's name for a provider. */
public interface InstanceProvider extends Provider {}
