package unnamed;

import j$.time.Duration;

import java.util.function.Consumer;

/** A call moved onto another thread: a listener call of an output or renderer, or a time update. */
public final class DeferredCall implements Runnable {
    private final Object owner;
    private final Object argument;
    private final int kind;

    public DeferredCall(AudioOutput owner, Consumer consumer, int kind) {
        this((Object) owner, consumer, kind);
    }

    public DeferredCall(PresenterRenderer owner, Consumer consumer, int kind) {
        this((Object) owner, consumer, kind);
    }

    public DeferredCall(AudioOutput owner, Duration time, int kind) {
        this((Object) owner, time, kind);
    }

    private DeferredCall(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                // The playback time is where the next audio chunk is expected.
                ((AudioOutput) owner).startTime = (Duration) argument;
                return;
            case 19:
                ((Consumer) argument).accept(((AudioOutput) owner).eventBus);
                return;
            default:
                ((Consumer) argument).accept(((PresenterRenderer) owner).presenter);
                return;
        }
    }
}
