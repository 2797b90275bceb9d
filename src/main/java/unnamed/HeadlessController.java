package unnamed;

/** The headless controller the activity graph builds; keeps what it is built with. */
public class HeadlessController {
    public final Object audioServiceLike;
    public final Object pageDataHandler;

    public HeadlessController(Object audioServiceLike, Object pageDataHandler) {
        this.audioServiceLike = audioServiceLike;
        this.pageDataHandler = pageDataHandler;
    }
}
