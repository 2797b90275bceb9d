package unnamed;

import java.util.concurrent.Callable;

/**
 * Updates the stored playback telemetry of a PlaybackCommander, off the calling thread: kind 5
 * stamps the update time, kind 6 also resets the counter. The result is the store's update future.
 */
public final class CommanderTask implements Callable {
    private final PlaybackCommander commander;
    private final int kind;

    public CommanderTask(PlaybackCommander commander, int kind) {
        this.commander = commander;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        int update;
        switch (kind) {
            case 5:
                update = 2;
                break;
            case 6:
                update = 3;
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        ProtoDataStore store = (ProtoDataStore) ((LazyProvider) commander.storeProvider).get();
        return store.updateData(new ProtoUpdateFunction(commander, update));
    }
}
