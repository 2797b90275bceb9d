package unnamed;

/** The pivot bar migration the dependency graph builds from the objects it needs. */
public final class PivotBarMigration {
    private final int arg0;

    public PivotBarMigration(int arg0) {
        this.arg0 = arg0;
    }
}
