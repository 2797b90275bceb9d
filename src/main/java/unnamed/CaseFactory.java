package unnamed;

/** Combines a stream's value with another stream's; kinds 0 and 2 are MultiCaseCallable cases 19 and 20's. */
public final class CaseFactory implements blas {
    private final int kind;

    public CaseFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        // The values of the two streams are not shown by the tree.
        throw new UnsupportedOperationException("CaseFactory kind " + kind + " is not shown by the tree");
    }
}
