package unnamed;

import java.util.function.Function;

/** Links a watch update to the state stream it was built with (SwitchedLambdaFunction case 1, kind 1). */
public final class StreamLinkMapper implements Function {
    private final Object stream;
    private final int kind;

    public StreamLinkMapper(Object stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        throw new UnsupportedOperationException("StreamLinkMapper kind " + kind + ": how an update is linked to the stream is shown nowhere");
    }
}
