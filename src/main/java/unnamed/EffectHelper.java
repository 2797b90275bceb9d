package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EffectHelper {
    final Object arg0;
    final GraphContext graphContext;
    final CompositionSnapshot compositionSnapshot;

    public EffectHelper(Object arg0, GraphContext graphContext, CompositionSnapshot compositionSnapshot) {
        this.arg0 = arg0;
        this.graphContext = graphContext;
        this.compositionSnapshot = compositionSnapshot;
    }
}
