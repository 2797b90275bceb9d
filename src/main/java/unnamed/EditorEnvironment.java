package unnamed;

import android.content.Context;

/**
 * The editor's environment: the providers of its codecs, caches and executors, resolved only when
 * needed, bound to the activity context and the editor settings by attach.
 */
public final class EditorEnvironment {
    public final bjvl[] providers;
    public Context context;
    public EditorSettings settings;

    public EditorEnvironment(bjvl... providers) {
        this.providers = providers;
    }

    /** Binds the activity context and settings; returns this environment. */
    public EditorEnvironment attach(Context context, EditorSettings settings) {
        this.context = context;
        this.settings = settings;
        return this;
    }
}
