package unnamed;

import java.util.function.Consumer;

/** Takes the values of a subscription for its target; kind 5 is MultiCaseCallable case 6's. */
public final class CaseMapper implements Consumer {
    public final Object target;
    private final int kind;

    public CaseMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Neither the target's type nor the values of the subscription are shown by the tree.
        throw new UnsupportedOperationException("CaseMapper kind " + kind + " is not shown by the tree");
    }
}
