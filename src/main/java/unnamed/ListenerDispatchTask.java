package unnamed;

import java.util.function.Consumer;

/**
 * A task a playback controller runs on its render thread to reach its listener. Kind 15 hands the
 * listener to a consumer; kind 17 reports an audio underrun. (Kind 16, reporting one failure to the listener, is not written yet:
 * the listener call it makes is not known.)
 */
public final class ListenerDispatchTask implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object arg;

    public ListenerDispatchTask(Object owner, Object arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    public ListenerDispatchTask(Object owner, Object arg, int kind, byte[] unused) {
        this(owner, arg, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((Consumer) arg).accept(((VideoPlaybackController) owner).listener);
                break;
            case 17:
                // An audio underrun: the listener hears the time since the sink was last fed
                // (arg, a Duration) as a playback update.
                VideoPlaybackController controller = (VideoPlaybackController) owner;
                controller.notifyListener(new ControllerArgConsumer(controller, arg, 10));
                break;
        }
    }
}
