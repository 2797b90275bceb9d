package unnamed;

/** The system that served a remote ad, by the name the screen sends. */
public enum AdSystem {
    UNKNOWN("UNKNOWN");

    public final String systemName;

    AdSystem(String systemName) {
        this.systemName = systemName;
    }
}
