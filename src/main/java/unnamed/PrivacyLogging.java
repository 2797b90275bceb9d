package unnamed;

/** The logger of the privacy bindings. */
public final class PrivacyLogging {
    public static final ScopedLogger LOGGER = new ScopedLogger("PrivacyLogging");

    private PrivacyLogging() {}
}
