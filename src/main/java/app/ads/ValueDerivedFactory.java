package app.ads;

import java.util.List;

/** With variant 9 builds the AdRenderer of getRenderer, else a plain Bound. */
final class ValueDerivedFactory extends Binding {
  ValueDerivedFactory(Object topicsData, int variant) {
    super(variant, topicsData);
  }

  /**
   * Any variant other than 9 falls back to Binding's plain build.
   */
  @Override
  protected Object build(List<Object> parts) {
    return variant == 9 ? new AdRenderer(this, parts) : super.build(parts);
  }
}
