package unnamed;

import android.content.Context;

/** Loads the animations that themed logos play, from their source url. */
public final class AnimationLoader {
    private final Context context;

    public AnimationLoader(Context context) {
        this.context = context;
    }

    /** Starts loading the animation at source; the task's listeners get the composition. */
    public CompositionFactory.Task load(String source) {
        return CompositionFactory.load(context, source);
    }
}
