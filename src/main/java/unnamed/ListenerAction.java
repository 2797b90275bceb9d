package unnamed;

import java.util.function.Consumer;

/**
 * Tells listeners of a change, the way kind picks: kind 12 tells the watch page's ready listener
 * that playback is ready, kind 14 tells a ReelStateListener that the reel's state changed.
 */
public final class ListenerAction implements Consumer {
    private final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind == 14) {
            ((ReelStateListener) listener).onStateChanged();
            return;
        }
        ReactiveSource.call(listener);
    }
}
