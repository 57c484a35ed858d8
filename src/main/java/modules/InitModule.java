package modules;

/** The init module the caller hands the service component. */
public final class InitModule {}
