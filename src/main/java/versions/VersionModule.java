package versions;

/** The library version registrar the caller hands the render component. */
public final class VersionModule {}
