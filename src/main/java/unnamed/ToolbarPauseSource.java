package unnamed;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** Reads whether a screencast host's toolbar shows the capture as paused. */
public final class ToolbarPauseSource {
    public final Object host;

    public ToolbarPauseSource(Object host) {
        this.host = host;
    }

    public boolean isPaused() {
        return ((ScreencastHostService) host).sessionStore.toolbarState.paused;
    }
}
