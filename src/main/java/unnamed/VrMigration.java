package unnamed;

/** The vr migration the dependency graph builds from the objects it needs. */
public final class VrMigration {
    private final int arg0;

    public VrMigration(int arg0) {
        this.arg0 = arg0;
    }
}
