package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/** Hands a state code to an observer (an IntConsumer), by kind: 20 a player state. */
public final class StateCodeConsumer implements Consumer {
    private final int code;
    private final int kind;

    public StateCodeConsumer(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void accept(Object observer) {
        if (kind != 20) {
            throw new IllegalStateException("No state code of kind " + kind);
        }
        ((IntConsumer) observer).accept(code);
    }
}
