package unnamed;

/** Takes the watch page's stream values for its controller, by kind (0: video states, 2: api results). */
public final class SwitchingConsumer2 implements Consumer {
    private final Object target;
    private final int kind;

    public SwitchingConsumer2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("the first commit shows not what the watch page does with a value of kind " + kind);
    }
}
