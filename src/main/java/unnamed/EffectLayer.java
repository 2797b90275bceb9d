/*
 * Stores six graph-supplied dependencies in final fields, including two composition snapshots kept
 * in separate fields; nothing here checks whether they are the same object.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class EffectLayer {
    final GraphContext graphContext;
    final CompositionSnapshot compositionSnapshot;
    final Object arg2;
    final Object arg3;
    final CompositionSnapshot compositionSnapshot4;
    final Context context;

    /**
     * Both snapshot parameters share a type, so swapping them at a call site compiles and silently
     * swaps the two fields.
     */
    public EffectLayer(GraphContext graphContext, CompositionSnapshot compositionSnapshot, Object arg2, Object arg3, CompositionSnapshot compositionSnapshot4, Context context) {
        this.graphContext = graphContext;
        this.compositionSnapshot = compositionSnapshot;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.compositionSnapshot4 = compositionSnapshot4;
        this.context = context;
    }
}
