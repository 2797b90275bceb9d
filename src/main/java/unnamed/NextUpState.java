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

    /** Shows the next-up view when playback starts (PlaybackEventDispatcher kind 13); the first commit shows only the call. */
    public void show() {
        throw new UnsupportedOperationException("how the next-up view is shown is not known");
    }
}
