package unnamed;

import java.util.function.Function;

/**
 * Maps a loaded watch page to what a resolve needs from it, one case per kind (13: MultiplexedConsumer,
 * the Optional selection criteria MultiTaskCallable2 kind 6 picks a variant with).
 */
public final class ResolveFunction implements Function {
    public final Object host;
    private final int kind;

    public ResolveFunction(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object apply(Object page) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what a loaded watch page gives the resolve");
    }
}
