package unnamed;

import java.util.function.Function;

/**
 * Answers whether a value is ready, the way kind picks; ShortsLifecycleObserver maps a preview's
 * player optional through kind 5 before it binds views on resume.
 */
public final class ReadinessCheck implements Function<Object, Object> {
    private final int kind;

    public ReadinessCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Kind 5 included: nothing in the tree sets the preview's player optional, so what its
        // value is, and what ready means for it, is not shown.
        throw new UnsupportedOperationException("ReadinessCheck kind " + kind + ": the tree does not show the value it checks");
    }
}
