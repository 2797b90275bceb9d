package unnamed;

import java.util.function.Function;

/** Maps a value of a source's stream to a stream, picked by kind (kind 14: the sleep timer presenter's visibility). */
public final class SourceFlatMapFunction implements Function {
    public final Object source;
    private final int kind;

    public SourceFlatMapFunction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // No caller shows which stream a visibility value switches to.
        throw new UnsupportedOperationException("what stream flat map kind " + kind + " gives is not known");
    }
}
