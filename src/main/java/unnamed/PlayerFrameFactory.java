package unnamed;

import android.app.Activity;

/** Static providers of the PlayerFrameFactory bindings that the dependency graph calls. */
public final class PlayerFrameFactory {
    private PlayerFrameFactory() {
    }

    /** What create builds from its inputs is shown nowhere in the tree. */
    public static Object create(Activity activity, FeatureExperimentFlags featureExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what PlayerFrameFactory.create builds from these inputs");
    }
}
