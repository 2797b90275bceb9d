package unnamed;

import java.util.function.Consumer;

/**
 * Takes what follows a label host's toggle, by kind (7: after it is checked, 8: after it is
 * unchecked; UpdateConsumer kind 12).
 */
public final class Handler implements Consumer {
    public final Object host;
    private final int kind;

    public Handler(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Object followUp) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what a toggle's follow-up does");
    }
}
