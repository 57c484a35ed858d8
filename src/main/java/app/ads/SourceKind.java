package app.ads;

/** The keys of the service graph's source map. */
enum SourceKind {
  /**
   * Declaration order sets each constant's ordinal and compareTo order, so keep it when adding
   * keys.
   */
  SIGNALS,
  RENDERER
}
