package app.ads;

/** Builds what the assembly binding yields in the ad render graph. */
final class AssemblyBinding extends Binding {
  /**
   * Eight sources in this order. Variant comes last here but is passed to Binding first.
   */
  AssemblyBinding(Object context, Object statusBinding, Object versions, Object registryRelay,
      Object clockedContext, Object lookupBinding, Object loader, Object identity, int variant) {
    super(variant, context, statusBinding, versions, registryRelay, clockedContext, lookupBinding,
        loader, identity);
  }
}
