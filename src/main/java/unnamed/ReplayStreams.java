package unnamed;

/** Replaying forms of streams. */
public final class ReplayStreams {
    private ReplayStreams() {
    }

    /** stream shared by its subscribers; late subscribers get its latest value first. */
    public static EventStream replayLatest(EventSubject stream) {
        return stream.replay();
    }
}
