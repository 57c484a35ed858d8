package app.ads;

/** Yields a value of the ad graph when asked. */
public interface Provider {
  /**
   * May return null, as InstanceFactory.createNullable allows.
   */
  Object get();
}
