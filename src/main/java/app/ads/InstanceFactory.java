/*
 * Wraps a fixed object as a ProviderFactory whose get returns that same object on every call;
 * create rejects null, while createNullable accepts it.
 */
package app.ads;

import java.util.Objects;

/** Yields the one instance it was created with. */
public class InstanceFactory implements ProviderFactory {
  private final Object instance;

  InstanceFactory(Object instance) {
    this.instance = instance;
  }

  public static ProviderFactory create(Object instance) {
    return new InstanceFactory(Objects.requireNonNull(instance, "instance"));
  }

  /**
   * With a null instance, get returns null.
   */
  public static ProviderFactory createNullable(Object instance) {
    return new InstanceFactory(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
