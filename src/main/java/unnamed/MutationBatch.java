package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Changes applied one after the other, each to the result of the one before; an empty batch changes nothing. */
public final class MutationBatch implements TransactionResult {
    private final List<TransactionResult> mutations;

    public MutationBatch(List mutations) {
        List<TransactionResult> copy = new ArrayList<>();
        for (Object mutation : mutations) {
            copy.add((TransactionResult) mutation);
        }
        this.mutations = Collections.unmodifiableList(copy);
    }

    public List<TransactionResult> mutations() {
        return mutations;
    }

    public boolean isEmpty() {
        return mutations.isEmpty();
    }

    @Override
    public CompositionProto$Composition applyTo(CompositionProto$Composition composition) {
        CompositionProto$Composition current = composition;
        for (TransactionResult mutation : mutations) {
            current = mutation.applyTo(current);
        }
        return current;
    }
}
