package unnamed;

/**
 * What a reel playback controller does on the executor with a sequence response: kind 14 takes the
 * reel the response carries, kind 15 the failure of a response whose status is 3 or 4.
 */
public final class ReelResponseTask implements Runnable {
    private final ReelPlaybackController controller;
    private final Object subject;
    private final SequenceResponse response;
    private final int kind;

    /** Kind 14: subject is the reel found in response. */
    public ReelResponseTask(ReelPlaybackController controller, ReelContent reel, SequenceResponse response, int kind) {
        this.controller = controller;
        this.subject = reel;
        this.response = response;
        this.kind = kind;
    }

    /** Kind 15: subject is the command whose response failed; the last argument is always null. */
    public ReelResponseTask(ReelPlaybackController controller, CommandMessage command, SequenceResponse response, int kind,
            short[] unused) {
        this.controller = controller;
        this.subject = command;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Nothing in the tree shows what the controller does with a fetched reel (14) or with a
        // failed response (15).
        throw new UnsupportedOperationException("reel response task kind " + kind + " is shown nowhere");
    }
}
