package unnamed;

/** The media hint controller the activity graph builds; keeps what it is built with. */
public class MediaHintController {
    public final Object context;
    public final Object animationQueue;
    public final Object hintTrigger;
    public final Object interactionHandler;

    public MediaHintController(Object context, Object animationQueue, Object hintTrigger, Object interactionHandler) {
        this.context = context;
        this.animationQueue = animationQueue;
        this.hintTrigger = hintTrigger;
        this.interactionHandler = interactionHandler;
    }
}
