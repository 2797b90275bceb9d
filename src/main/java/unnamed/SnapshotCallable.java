package unnamed;

import java.util.concurrent.Callable;

/**
 * The offline state's snapshot step (AsyncCaseDispatcher kind 1, OfflineStateProvider's
 * setSnapshots): with the state provider and the selection builder, kind 4 sets the snapshots.
 * Split off MultiCaseCallable, whose case 4 works on an ErrorReporter's events.
 */
public final class SnapshotCallable implements Callable {
    public final Object provider;
    public final Object builder;
    private final int kind;

    public SnapshotCallable(Object provider, Object builder, int kind) {
        this.provider = provider;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Which snapshots are set on the selection builder, and from where, is shown nowhere.
        throw new UnsupportedOperationException("offline snapshot step " + kind + " is shown nowhere");
    }
}
