package unnamed;

/**
 * Handler of a reel layout controller's playback states, chosen by kind (13: TaskCallable kind 5).
 */
public final class MappingFunction3 implements blav {
    private final Object target;
    private final int kind;

    public MappingFunction3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Only TaskCallable's subscribing site shows this kind, not what it does with a state.
        throw new UnsupportedOperationException("MappingFunction3 kind " + kind + ": its work is not shown in the tree");
    }
}
