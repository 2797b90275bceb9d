package unnamed;

/**
 * Stream value handler of the reel player (PlayerController2) whose action is chosen by kind (1, 9, 10, 11, 12: TaskCallable kinds 11, 9 and 6, 7, 8, 12).
 */
public final class Mapper3 implements blav {
    private final Object target;
    private final int kind;

    public Mapper3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Only TaskCallable's subscribing sites show these kinds, not what each does with a value.
        throw new UnsupportedOperationException("Mapper3 kind " + kind + ": its work is not shown in the tree");
    }
}
