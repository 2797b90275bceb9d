package unnamed;

/** A stream renderer's scheduled tick; kind 7 mixes an audio buffer, 9 renders a video frame. */
public final class RendererTask implements Runnable {
    private final Object renderer;
    private final int kind;

    public RendererTask(Object renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((StreamAudioRenderer) renderer).renderBuffer();
                return;
            case 9:
                ((StreamVideoRenderer) renderer).renderFrame();
                return;
            default:
                throw new IllegalStateException("RendererTask kind " + kind);
        }
    }
}
