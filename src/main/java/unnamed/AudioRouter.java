package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AudioRouter {
    final android.content.Context context;

    public AudioRouter(android.content.Context context) {
        this.context = context;
    }
}
