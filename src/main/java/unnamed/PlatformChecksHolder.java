package unnamed;

/** The PlatformChecks in use. */
public final class PlatformChecksHolder {
    public static volatile PlatformChecks instance = new PlatformChecks();

    private PlatformChecksHolder() {
    }
}
