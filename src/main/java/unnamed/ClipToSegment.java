package unnamed;

import android.content.Context;

import java.util.function.Function;

/** Maps a clip of a clip set to the trim editor's segment of it. */
public final class ClipToSegment implements Function {
    public final Context context;
    public final ClipSet clipSet;

    public ClipToSegment(Context context, ClipSet clipSet) {
        this.context = context;
        this.clipSet = clipSet;
    }

    @Override
    public Object apply(Object clip) {
        throw new UnsupportedOperationException("the tree does not show how a clip becomes a trim segment");
    }
}
