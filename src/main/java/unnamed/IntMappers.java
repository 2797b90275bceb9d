package unnamed;

import java.util.function.Function;

/** Maps values to ints, by kind (17: a chapter title to the chapter button's offset step). */
public final class IntMappers implements Function {
    private final int kind;

    public IntMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which number a title gives");
    }
}
