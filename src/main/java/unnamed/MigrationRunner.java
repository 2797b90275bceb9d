package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MigrationRunner {
    final MigrationPlan migrationPlan;
    final int intValue;
    final java.util.concurrent.Executor executor;
    final Clock2 clock2;

    public MigrationRunner(MigrationPlan migrationPlan, int intValue, java.util.concurrent.Executor executor, Clock2 clock2) {
        this.migrationPlan = migrationPlan;
        this.intValue = intValue;
        this.executor = executor;
        this.clock2 = clock2;
    }
}
