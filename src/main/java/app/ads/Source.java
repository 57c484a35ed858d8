package app.ads;

/** A value the graph takes from outside it, named after where it comes from. */
public class Source extends Binding {
  private final String name;

  /**
   * Sources always take variant 0; the name only feeds toString.
   */
  public Source(String name, Object... sources) {
    super(0, sources);
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
