package app.ads;

/** A source of a constant. */
public final class ConstantFactory extends Source {
  /**
   * Only the type differs from Source. The name and sources pass straight through.
   */
  public ConstantFactory(String name, Object... sources) {
    super(name, sources);
  }
}
