package unnamed;

/**
 * Lazy values made from a target, by kind. Kind 0: the container view of a LazyRef whose
 * supplier is a Lazy (LazyProvider2 hands the page factory its container this way).
 */
public final class ProviderLambda implements Lazy {
    private final Object target;
    private final int kind;

    public ProviderLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((Lazy) ((LazyRef) target).supplier).get();
            default:
                throw new IllegalArgumentException("ProviderLambda kind " + kind);
        }
    }
}
