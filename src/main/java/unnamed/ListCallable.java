package unnamed;

/** The call made once all futures are done, successful or not, by kind (4: the main activity layout's video and playlist futures). */
public final class ListCallable implements java.util.concurrent.Callable {
    private final int kind;
    public final FrozenList futures;

    public ListCallable(FrozenList futures, int kind) {
        this.kind = kind;
        this.futures = futures;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what is made of the finished futures");
    }
}
