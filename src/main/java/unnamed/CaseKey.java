package unnamed;

import java.util.function.Function;

/** Maps an event to its key; kind 17 is MultiCaseCallable case 9's. */
public final class CaseKey implements Function {
    private final int kind;

    public CaseKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        // The events of case 9's stream are not shown by the tree.
        throw new UnsupportedOperationException("CaseKey kind " + kind + " is not shown by the tree");
    }
}
