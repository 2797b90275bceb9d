package unnamed;

/** Combines the three latest values of a reel player's streams, chosen by kind (8: TaskCallable kind 12). */
public final class afer implements Function3 {
    private final int kind;

    public afer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("afer kind " + kind + ": the combined value is not shown in the tree");
    }
}
