package unnamed;

import java.util.Map;
import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * Maps trim segments: by index, the pending clip edit of a ClipTrimViewModel's segment (kind 9,
 * CameraImportController); by segment, a composition segment with its asset (SwitchCallable).
 */
public final class SegmentMapper implements IntFunction, Function {
    private final Object target;
    private final Map assets;
    private final int kind;

    public SegmentMapper(Object target, int kind) {
        this.target = target;
        this.assets = null;
        this.kind = kind;
    }

    public SegmentMapper(Object converter, Map assets) {
        this.target = converter;
        this.assets = assets;
        this.kind = -1;
    }

    @Override
    public Object apply(int index) {
        // The type of ClipTrimViewModel's segments, and so how one becomes a ClipMetadata, is not shown.
        throw new UnsupportedOperationException("the pending clip edit of segment " + index + " is not shown by the tree");
    }

    @Override
    public Object apply(Object segment) {
        // SegmentDataUtils' conversion of a composition segment is not shown.
        throw new UnsupportedOperationException("the conversion of a composition segment is not shown by the tree");
    }
}
