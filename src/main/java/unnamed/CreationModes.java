package unnamed;

/** The creation modes the activity graph builds; keeps what it is built with. */
public class CreationModes {
    public final Object audioServiceLike;
    public final Object mediaBrowserLong;

    public CreationModes(Object audioServiceLike, Object mediaBrowserLong) {
        this.audioServiceLike = audioServiceLike;
        this.mediaBrowserLong = mediaBrowserLong;
    }
}
