package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LoaderFactory {
    final android.content.Context context;
    final int intValue;

    public LoaderFactory(android.content.Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }
}
