package app.ads;

/** The render graph's name for ProviderMapBuilder; it builds a MapProvider. */
public final class MapProviderBuilder extends ProviderMapBuilder {
  public MapProviderBuilder(int size) {
    super(size);
  }

  /**
   * The result shares the builder's map, so later puts still show through.
   */
  @Override
  public MapProvider build() {
    return new MapProvider(keyToProvider);
  }
}
