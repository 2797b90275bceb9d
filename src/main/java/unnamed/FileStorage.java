package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The file storage backend: a directory (the app's files dir plus "storage", as the graph builds it)
 * whose work runs on an executor, with the maintenance tasks attached to it.
 */
public final class FileStorage extends StorageBackend {
    public final String path;
    public final Executor executor;
    public final List tasks = new ArrayList();

    public FileStorage(String path, Executor executor) {
        this.path = path;
        this.executor = executor;
    }

    /** Attaches a maintenance task (the graph attaches its StorageCleanup). */
    public void addTask(Object task) {
        tasks.add(task);
    }

    /** Opens the content a query names; ServiceFactories.createDataSource opens its media query here. */
    public Object open(ContentQuery query) {
        // The first commit shows only that a query is opened, not what the opened content is.
        throw new UnsupportedOperationException("FileStorage.open: what an opened query gives is not shown");
    }
}
