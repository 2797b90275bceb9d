package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public class NextUpState {
    InlinePlaybackLifecycleController slsContext;
    /** Whether the last playback info seen was playing. */
    public boolean wasPlaying;
    public PlaybackControl playback;

    public NextUpState(InlinePlaybackLifecycleController slsContext) {
        this.slsContext = slsContext;
    }
}
