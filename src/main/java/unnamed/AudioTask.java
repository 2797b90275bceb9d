package unnamed;

/** Work posted on a compositor's audio track: kind 11 starts the track's ticking. */
public final class AudioTask implements Runnable {
    private final StreamTrack track;
    private final int kind;

    public AudioTask(StreamTrack track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            throw new UnsupportedOperationException("what an audio track's tick does is shown nowhere");
        }
        throw new IllegalStateException("AudioTask kind " + kind);
    }
}
