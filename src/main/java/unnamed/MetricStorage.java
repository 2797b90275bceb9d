package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MetricStorage {
    final android.content.Context context;

    public MetricStorage(android.content.Context context) {
        this.context = context;
    }
}
