package unnamed;

/** The app's config manifest: the sections read at start; logging may be missing. */
public class Manifest {
    /** Its logging section, or null when it has none. */
    public LoggingConfig loggingConfig;
}
