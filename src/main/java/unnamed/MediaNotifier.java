package unnamed;

/** The media notifier the activity graph builds; keeps what it is built with. */
public class MediaNotifier {
    public final Object context;
    public final Object audioFocusManager;
    public final Object featureFlags;

    public MediaNotifier(Object context, Object audioFocusManager, Object featureFlags) {
        this.context = context;
        this.audioFocusManager = audioFocusManager;
        this.featureFlags = featureFlags;
    }
}
