package unnamed;

/** Streams shared by the watch page's transitions. */
public final class TransitionStreams {
    private TransitionStreams() {
    }

    /** The state of a page with no transition running: one NOT_ANIMATING. */
    public static final EventStream idleStream = EventStream.just(AnimationState.NOT_ANIMATING);
}
