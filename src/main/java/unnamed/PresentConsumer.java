package unnamed;

import java.util.function.Consumer;

/**
 * The consumer an Optional's value is handed to by ActionDispatcher3 kinds 2 to 9 and 12 to 15; kind
 * picks the work done on the present value with target.
 */
public final class PresentConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public PresentConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
                // Only ActionDispatcher3 makes these kinds, and nothing in the tree builds it with
                // a kind other than 0, so neither the target's type nor the work is shown.
                throw new UnsupportedOperationException("the first commit shows no target or work for consumer kind " + kind);
            default:
                throw new IllegalArgumentException("no consumer kind " + kind);
        }
    }
}
