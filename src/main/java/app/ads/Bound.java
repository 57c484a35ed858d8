package app.ads;

import java.util.Iterator;
import java.util.List;

/** What a Binding built: the binding and the parts it was built from, which it iterates. */
public class Bound implements Iterable<Object> {
  public final Binding binding;
  public final List<Object> parts;

  /**
   * Keeps the given list. When built by Binding.get() that list is unmodifiable.
   */
  Bound(Binding binding, List<Object> parts) {
    this.binding = binding;
    this.parts = parts;
  }

  @Override
  public Iterator<Object> iterator() {
    // Iteration follows source order. remove fails when the list is unmodifiable.
    return parts.iterator();
  }

  @Override
  public String toString() {
    // The empty string makes + a string concatenation, since a Binding and a List cannot be joined
    // directly.
    return binding + "" + parts;
  }
}
