package unnamed;

import android.content.Context;

/**
 * What the renderers of a composition player are built with: the Android context, the player
 * that hosts them, its playback config and the scene state they share.
 */
public final class RenderConfig {
    public final Context context;
    public final Object host;
    public final PlaybackConfig config;
    public final SceneState sceneState;

    public RenderConfig(Context context, Object host, PlaybackConfig config, SceneState sceneState) {
        this.context = context;
        this.host = host;
        this.config = config;
        this.sceneState = sceneState;
    }

    /** A builder whose source, host, config and option are the context, host, config and scene state. */
    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }
}
