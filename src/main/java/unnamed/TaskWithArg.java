package unnamed;

import j$.time.Duration;

/**
 * A MediaCompositor seek posted to its tracks by the engine accessor: kind 19, on the video track,
 * moves the compositor's renderer to the stream time; kind 20, on the audio track, seeks the
 * compositor's audio (encoder and pending audio) there.
 */
public final class TaskWithArg implements Runnable {
    private final Object target;
    private final Object arg;
    private final int kind;

    public TaskWithArg(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((MediaCompositor) target).timingController.seekTo((Duration) arg);
                return;
            case 20:
                ((MediaCompositor) target).seekTo((Duration) arg);
                return;
            default:
                throw new IllegalStateException("TaskWithArg kind " + kind);
        }
    }
}
