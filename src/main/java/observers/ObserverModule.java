package observers;

/** The observer module the caller hands the service component. */
public final class ObserverModule {}
