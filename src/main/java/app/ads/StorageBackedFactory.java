package app.ads;

/** Builds the storage backed for the ad service graph. */
final class StorageBackedFactory extends Binding {
  /**
   * The caller-chosen variant reaches Binding unchecked, and storage is the only part.
   */
  StorageBackedFactory(Object storage, int variant) {
    super(variant, storage);
  }
}
