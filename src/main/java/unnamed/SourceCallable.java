package unnamed;

import android.graphics.RectF;
import java.util.concurrent.Callable;

/**
 * The work SourceCache.launchRequest (kind 1, a SourceRequest) and launchRect (kind 0, a RectF) run on its executor.
 */
public final class SourceCallable implements Callable<Object> {
    public final SourceCache owner;
    public final Object input;
    public final int kind;

    public SourceCallable(SourceCache owner, RectF rect, int kind) {
        this.owner = owner;
        this.input = rect;
        this.kind = kind;
    }

    /** unused is null in every call the tree makes. */
    public SourceCallable(SourceCache owner, SourceRequest request, int kind, Object unused) {
        this.owner = owner;
        this.input = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException(
                "SourceCallable kind " + kind + ": the tree doesn't show what is done with the " + (kind == 0 ? "rect" : "request"));
    }
}
