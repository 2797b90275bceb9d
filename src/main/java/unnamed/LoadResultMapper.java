package unnamed;

import java.util.function.Function;

/**
 * Maps the result of a loader step together with what was loaded, one kind per call site: kind 11
 * a download into a file, kind 8 an import from a uri (ChainedCallback kinds 16 and 17).
 */
public final class LoadResultMapper implements Function {
    public final Object loaded;
    private final int kind;

    public LoadResultMapper(Object loaded, int kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 8:
            case 11:
                // The loader's callers show only what was loaded, not the result they expect.
                throw new UnsupportedOperationException("LoadResultMapper kind " + kind + ": the load result is not shown in the tree");
            default:
                throw new IllegalStateException("LoadResultMapper kind " + kind);
        }
    }
}
