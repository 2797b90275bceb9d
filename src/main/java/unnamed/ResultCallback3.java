package unnamed;

import java.util.function.Consumer;

/** Takes a fetched card for its holder and the config it was fetched for; kind 4 is a card fetch's success. */
public final class ResultCallback3 implements Consumer<Object> {
    public final Object holder;
    public final Object request;
    private final int kind;

    public ResultCallback3(Object holder, Object request, int kind) {
        this.holder = holder;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        // TaskRunnable kind 11 shows only that the card and its config reach here.
        throw new UnsupportedOperationException("ResultCallback3 kind " + kind + ": the handling is not shown");
    }
}
