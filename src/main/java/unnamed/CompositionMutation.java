package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

/** A change to a project's composition, chosen by kind, applied through its CompositionResult. */
public final class CompositionMutation implements CompositionTransaction {
    private final int kind;

    public CompositionMutation(int kind) {
        this.kind = kind;
    }

    @Override
    public TransactionResult buildMutations(CompositionProto$Composition composition) {
        // DeferredValue kind 1 applies kind 1; the first commit shows nothing of what it changes.
        throw new UnsupportedOperationException("CompositionMutation kind " + kind + ": the change is not shown in the tree");
    }
}
