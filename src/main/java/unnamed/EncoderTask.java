package unnamed;

/** Work posted for a MediaCompositor's encoder; kind 11 follows the audio track's pause. */
public final class EncoderTask implements Runnable {
    private final MediaEncoder encoder;
    private final int kind;

    public EncoderTask(MediaEncoder encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("what the encoder does after a pause (kind " + kind + ") is shown nowhere");
    }
}
