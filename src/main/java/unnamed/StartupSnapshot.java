package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The result batches of the start so far and the log entries taken from them. */
public final class StartupSnapshot {
    public final List<ResultBatch> batches = new CopyOnWriteArrayList<>();
    public final List<Object> entries = new CopyOnWriteArrayList<>();
}
