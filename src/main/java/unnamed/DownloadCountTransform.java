package unnamed;

import java.util.function.Function;

/** Maps a download count or settings read; kind picks the mapping. */
public final class DownloadCountTransform implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public DownloadCountTransform(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 2) {
            // SwitchFunction's third form kind 11 outside wifi-only mode: the local count alone is used.
            return value;
        }
        throw new UnsupportedOperationException("DownloadCountTransform kind " + kind
                + ": the tree doesn't show what it makes of " + target);
    }
}
