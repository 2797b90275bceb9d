package unnamed;

import java.util.function.Function;

/** The mappings of the shorts seek controller's marker stream, by kind (15, then 16 after the second filter). */
public final class MarkerMapper implements Function {
    private final int kind;

    public MarkerMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object marker) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what a marker is mapped to");
    }
}
