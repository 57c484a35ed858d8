/*
 * Works like InstanceFactory: of rejects null, while ofNullable accepts it.
 */
package app.ads;

import java.util.Objects;

/** The render graph's name for InstanceFactory. */
public final class InstanceHolder extends InstanceFactory {
  /**
   * Being private, instances come only from of and ofNullable.
   */
  private InstanceHolder(Object instance) {
    super(instance);
  }

  public static ProviderFactory of(Object instance) {
    return new InstanceHolder(Objects.requireNonNull(instance, "instance"));
  }

  public static ProviderFactory ofNullable(Object instance) {
    return new InstanceHolder(instance);
  }
}
