/*
 * Packages one drawable load as a Callable. call casts owner to CastButtonController and returns
 * its loadDrawable result for the stored context and resource id.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/** Case 1: loads the icon drawable through CastButtonController.loadDrawable. */
public final class DrawableLoadTask implements Callable<Object> {
    private final Object owner;
    private final Context context;
    private final int resourceId;
    private final int which;

    public DrawableLoadTask(Object owner, Context context, int resourceId, int which) {
        this.owner = owner;
        this.context = context;
        this.resourceId = resourceId;
        this.which = which;
    }

    @Override
    public Object call() {
        // Only selector 1 is handled. Any other which value makes call throw IllegalStateException
        // naming it, and an owner that is not a CastButtonController fails the cast.
        if (which == 1) {
            return ((CastButtonController) owner).loadDrawable(context, resourceId);
        }
        throw new IllegalStateException("DrawableLoadTask case " + which);
    }
}
