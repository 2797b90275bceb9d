package unnamed;

/**
 * A two-argument comparison used as distinctUntilChanged's areEquivalent; kind 3 (DownloadSession)
 * counts two values the same only when they are the same object, since the default equality
 * would not need a lambda.
 */
public final class ComparisonLambda implements bmjm {
    private final int kind;

    public ComparisonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object previous, Object next) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown ComparisonLambda kind " + kind);
        }
        return previous == next;
    }
}
