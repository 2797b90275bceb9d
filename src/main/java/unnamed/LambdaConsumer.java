package unnamed;

import java.util.function.Consumer;

/**
 * A consumer with one captured value; kind picks its body. Kind 19 (ChunkStreamParser): the value
 * is a received RemoteMethod, and the consumer is given a channel connection's method observer, which
 * it hands the method to.
 */
public final class LambdaConsumer implements Consumer {
    private final Object captured;
    private final int kind;

    public LambdaConsumer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 19:
                ((Consumer) value).accept(captured);
                return;
            default:
                throw new IllegalStateException("LambdaConsumer kind " + kind + " is not used");
        }
    }
}
