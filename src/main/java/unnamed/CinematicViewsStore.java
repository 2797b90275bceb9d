package unnamed;

/** Hands the cinematic presenters the stream of bound views and the stream of layout states. */
public class CinematicViewsStore {
    public final Object viewsStream;
    public final Object stateStream;

    public CinematicViewsStore(Object viewsStream, Object stateStream) {
        this.viewsStream = viewsStream;
        this.stateStream = stateStream;
    }
}
