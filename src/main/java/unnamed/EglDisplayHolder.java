package unnamed;

/** The display a compositor's renderer draws to, on the graph context's GL resources. */
public final class EglDisplayHolder {
    public final GraphContext graphContext;

    public EglDisplayHolder(GraphContext graphContext) {
        this.graphContext = graphContext;
    }
}
