package unnamed;

/** The video flags the activity graph builds; keeps what it is built with. */
public class VideoFlags {
    public final Object presenter;

    public VideoFlags(Object presenter) {
        this.presenter = presenter;
    }
}
