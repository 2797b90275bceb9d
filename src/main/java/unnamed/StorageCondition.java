package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StorageCondition {
    final android.content.Context context;
    final ConditionMonitor conditionMonitor;
    final Clock2 clock2;

    public StorageCondition(android.content.Context context, ConditionMonitor conditionMonitor, Clock2 clock2) {
        this.context = context;
        this.conditionMonitor = conditionMonitor;
        this.clock2 = clock2;
    }
}
