package unnamed;

import android.content.Context;
public class OfflineModeSettings {
    public final Context applicationContext;
    public final Provider2 overlayMode;
    public final PlatformExperimentFlags platformExperimentFlags;
    public final Object headerSync;
    public final HostOptions hostOptions;

    /** The offline mode settings the graph builds from the app context, overlay mode, platform flags, header sync and host options. */
    public OfflineModeSettings(Context applicationContext, Provider2 overlayMode, PlatformExperimentFlags platformExperimentFlags, Object headerSync, HostOptions hostOptions) {
        this.applicationContext = applicationContext;
        this.overlayMode = overlayMode;
        this.platformExperimentFlags = platformExperimentFlags;
        this.headerSync = headerSync;
        this.hostOptions = hostOptions;
    }
}
