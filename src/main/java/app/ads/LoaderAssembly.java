/*
 * Declares the binding that assembles an AdLoader: the constructor passes variant 0 and thirteen
 * dependencies to Binding, and build wraps the parts list it receives in a new AdLoader.
 */
package app.ads;

import java.util.List;

/** Builds the AdLoader that adLoader returns, from thirteen render bindings. */
final class LoaderAssembly extends Binding {
  LoaderAssembly(Object taskBinding, Object lookupBinding, Object dispatcher,
      Object commandRegistry, Object loadBinding, Object channelSetBinding,
      Object emptyHolder, Object handlerBinding, Object serviceBinding,
      Object transportBinding, Object lookupFormat, Object tuningBinding,
      Object validationBinding) {
    super(0, taskBinding, lookupBinding, dispatcher, commandRegistry, loadBinding,
        channelSetBinding, emptyHolder, handlerBinding, serviceBinding, transportBinding,
        lookupFormat, tuningBinding, validationBinding);
  }

  @Override
  protected Object build(List<Object> parts) {
    // Passes this binding along with the parts to the AdLoader.
    return new AdLoader(this, parts);
  }
}
