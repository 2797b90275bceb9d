package unnamed;

import java.util.function.Function;

/** Maps trim clips for an import (6: a clip to its EditableVideo; 4: an EditableVideo to what importSegments takes). */
public final class ClipMapper implements Function {
    private final int kind;

    public ClipMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object clip) {
        // Neither the clip type of ClipTrimViewModel.y() nor importSegments' item type is shown.
        throw new UnsupportedOperationException("what kind " + kind + " maps a clip to is not shown by the tree");
    }
}
