/*
 * Pairs an int id with one of four references. Each constructor sets id and its own field only, so
 * the other three references stay null.
 */
package unnamed;

public class ValueTask {
    int id;
    Object object;
    Provider2 mediaSessionStateProvider;
    LifecycleMonitor lifecycleMonitor;
    PlaybackQueue playbackQueue;

    public ValueTask(Object object, int id) {
        this.object = object;
        this.id = id;
    }

    public ValueTask(Provider2 mediaSessionStateProvider, int id) {
        this.mediaSessionStateProvider = mediaSessionStateProvider;
        this.id = id;
    }

    public ValueTask(LifecycleMonitor lifecycleMonitor, int id) {
        this.lifecycleMonitor = lifecycleMonitor;
        this.id = id;
    }

    public ValueTask(PlaybackQueue playbackQueue, int id) {
        this.playbackQueue = playbackQueue;
        this.id = id;
    }
}
