package unnamed;

/** Makes the object graphs the downloads API is built over. */
public final class GraphFactory {
    private GraphFactory() {
    }

    /** A new, empty graph (ServiceFactories.getGraph asks for one per API). */
    public static DownloadsGraph newGraph() {
        return new DownloadsGraph();
    }
}
