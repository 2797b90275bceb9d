package unnamed;

import android.util.Pair;

/** Runs a component mutation through its handler for a keyed pair, the way kind picks. */
public final class MutationTask implements Runnable {
    private final ComponentMutationHandler handler;
    private final Pair pair;
    private final String key;
    private final ComponentMutation mutation;
    private final int kind;

    public MutationTask(ComponentMutationHandler handler, Pair pair, String key, ComponentMutation mutation, int kind) {
        this.handler = handler;
        this.pair = pair;
        this.key = key;
        this.mutation = mutation;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 3 (DynamicEntitiesFunction kind 4) is all the first commit shows: not the handler's
        // methods nor what the pair holds.
        throw new UnsupportedOperationException("MutationTask kind " + kind + ": the mutation step is not shown in the tree");
    }
}
