package unnamed;

/** Version of the registration spec layout. */
public final class SpecVersion {
    public static final int CURRENT = 1;

    private SpecVersion() {
    }
}
