package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PowerReader {
    final android.content.Context context;

    public PowerReader(android.content.Context context) {
        this.context = context;
    }
}
