package unnamed;

import java.util.function.Function;

/** Maps a GL renderer's output to what a render controller takes; kind picks the mapping. */
public final class OutputMapper implements Function {
    private final int kind;

    public OutputMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object output) {
        // Kind 0 (DispatchConsumer7 case 12) is reached only from code nothing builds; the output
        // type and what it maps to are not shown anywhere in the tree.
        throw new UnsupportedOperationException("output mapper kind " + kind + ": no caller shows its work");
    }
}
