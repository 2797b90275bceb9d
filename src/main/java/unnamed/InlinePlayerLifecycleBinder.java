/*
 * Holds an activity, a view host state, an inline player attacher and the imported inline playback
 * lifecycle controller. All four are fixed at construction, and the class has no methods.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Unlike InlinePlayerAttacher, its fields are typed, so the constructor rejects mismatched
 * arguments at compile time.
 */
public class InlinePlayerLifecycleBinder {
    public final Activity act;
    public final ViewHostState viewHostState;
    public final InlinePlayerAttacher inlinePlayerAttacher;
    public final InlinePlaybackLifecycleController inline;

    public InlinePlayerLifecycleBinder(Activity act, ViewHostState viewHostState, InlinePlayerAttacher inlinePlayerAttacher, InlinePlaybackLifecycleController inline) {
        this.act = act;
        this.viewHostState = viewHostState;
        this.inlinePlayerAttacher = inlinePlayerAttacher;
        this.inline = inline;
    }
}
