package unnamed;

/** Error handler of a stream subscription, chosen by kind (2: TaskCallable kind 17's aokb stream). */
public final class anze implements blav {
    private final int kind;

    public anze(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        throw new UnsupportedOperationException("anze kind " + kind + ": what the error handler does is not shown in the tree");
    }
}
