package unnamed;

/** Copy of the settings from the old store to the new one; failures are logged at its site. */
public final class PesMigration {
    public static final LogSite logSite = new LogSite();

    private PesMigration() {
    }
}
