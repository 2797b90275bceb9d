package unnamed;

/** The watch controller the binding graph builds from a watch source, tracker, hint manager, caption settings and flags (BindingProvider case 570); WatchController takes the watch page's parts. */
public class WatchSourceController {
    final Object watchSource;
    final Object watchTracker;
    final HintManager hintManager;
    final CaptionSettings captionSettings;
    final ExperimentFlags2 experimentFlags;
    final FlagSet flagSet;

    public WatchSourceController(Object watchSource, Object watchTracker, HintManager hintManager, CaptionSettings captionSettings, ExperimentFlags2 experimentFlags, FlagSet flagSet) {
        this.watchSource = watchSource;
        this.watchTracker = watchTracker;
        this.hintManager = hintManager;
        this.captionSettings = captionSettings;
        this.experimentFlags = experimentFlags;
        this.flagSet = flagSet;
    }
}
