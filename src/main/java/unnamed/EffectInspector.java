/*
 * Stores six graph-supplied dependencies, each in a package-visible final field exactly as passed
 * in; the class does nothing with them beyond holding them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class EffectInspector {
    final SavedState savedState;
    final GraphContext graphContext;
    final Object arg2;
    final EffectRegistry effectRegistry;
    final EffectExporter effectExporter;
    final Executor executor;

    /**
     * Arguments map to fields in the same order they are declared.
     */
    public EffectInspector(SavedState savedState, GraphContext graphContext, Object arg2, EffectRegistry effectRegistry, EffectExporter effectExporter, Executor executor) {
        this.savedState = savedState;
        this.graphContext = graphContext;
        this.arg2 = arg2;
        this.effectRegistry = effectRegistry;
        this.effectExporter = effectExporter;
        this.executor = executor;
    }
}
