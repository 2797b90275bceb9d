/*
 * Holds an inline playback lifecycle controller, an element holder and two sets of experiment
 * flags. All are public, final and set once by the constructor.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public class InlineWatchCoordinator {
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public final ElementHolder elementHolder;
    /**
     * Both flag fields share the type GeneralExperimentFlags, so swapping the two constructor
     * arguments compiles; only position tells them apart.
     */
    public final GeneralExperimentFlags inlineWatchFlags;
    public final GeneralExperimentFlags inlineExperimentFlags;

    public InlineWatchCoordinator(InlinePlaybackLifecycleController inlinePlaybackLifecycleController, ElementHolder elementHolder, GeneralExperimentFlags inlineWatchFlags, GeneralExperimentFlags inlineExperimentFlags) {
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.elementHolder = elementHolder;
        this.inlineWatchFlags = inlineWatchFlags;
        this.inlineExperimentFlags = inlineExperimentFlags;
    }
}
