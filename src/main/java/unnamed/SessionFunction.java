package unnamed;

import java.util.function.Function;

/** Mappings of the thumbnail picker's session, by kind (18 and 20 read optional parts of it, 17 maps the picked thumbnail). */
public final class SessionFunction implements Function {
    private final int kind;

    public SessionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which part of the session is read");
    }
}
