/*
 * Bundles six collaborators (context, volume notifier, display guide source, miniplayer config,
 * command router and zoom controller) into final public fields, each set once by the constructor.
 * It defines no methods, so it serves only to carry these references together.
 */
package unnamed;

import android.content.Context;

public class DisplayGuide {
    public final Context context;
    public final VolumeNotifier volumeNotifier;
    public final bjvl displayGuideSource;
    public final ConfigObservable miniplayerConfig;
    public final CommandRouter commandRouter;
    public final ZoomController zoomController;

    public DisplayGuide(Context context, VolumeNotifier volumeNotifier, bjvl displayGuideSource, ConfigObservable miniplayerConfig, CommandRouter commandRouter, ZoomController zoomController) {
        this.context = context;
        this.volumeNotifier = volumeNotifier;
        this.displayGuideSource = displayGuideSource;
        this.miniplayerConfig = miniplayerConfig;
        this.commandRouter = commandRouter;
        this.zoomController = zoomController;
    }
}
