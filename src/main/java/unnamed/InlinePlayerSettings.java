package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** The inline player's settings: the settings source and dependency graphs, resolved on use, and the inline playback lifecycle controller. (Split off PlayerSettings, the player settings message.) */
public class InlinePlayerSettings {
    public final Provider2 settingsSource;
    public final Provider2 dependencyGraphs;
    public final InlinePlaybackLifecycleController slsContext;

    public InlinePlayerSettings(Provider2 settingsSource, Provider2 dependencyGraphs, InlinePlaybackLifecycleController slsContext) {
        this.settingsSource = settingsSource;
        this.dependencyGraphs = dependencyGraphs;
        this.slsContext = slsContext;
    }
}
