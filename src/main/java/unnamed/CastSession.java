package unnamed;

/** The cast session the activity graph builds; keeps what it is built with. */
public class CastSession {
    public final Object audioServiceLike;
    public final Object router;

    public CastSession(Object audioServiceLike, Object router) {
        this.audioServiceLike = audioServiceLike;
        this.router = router;
    }
}
