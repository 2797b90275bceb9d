package unnamed;

/** The media action updater the activity graph builds; keeps what it is built with. */
public class MediaActionUpdater {
    public final Object context;
    public final Object playbackGate;
    public final Object layoutGuide;
    public final Object watchViewModel;
    public final Object overlayAnchor;
    public final Object mediaSwitch;

    public MediaActionUpdater(Object context, Object playbackGate, Object layoutGuide, Object watchViewModel, Object overlayAnchor, Object mediaSwitch) {
        this.context = context;
        this.playbackGate = playbackGate;
        this.layoutGuide = layoutGuide;
        this.watchViewModel = watchViewModel;
        this.overlayAnchor = overlayAnchor;
        this.mediaSwitch = mediaSwitch;
    }
}
