package unnamed;

/** The probe registry the dependency graph builds from the objects it needs. */
public final class ProbeRegistry {
    private final int arg0;

    public ProbeRegistry(int arg0) {
        this.arg0 = arg0;
    }
}
