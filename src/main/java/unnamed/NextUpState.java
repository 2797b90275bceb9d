package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public class NextUpState {
    InlinePlaybackLifecycleController slsContext;

    public NextUpState(InlinePlaybackLifecycleController slsContext) {
        this.slsContext = slsContext;
    }
}
