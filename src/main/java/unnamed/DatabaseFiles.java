package unnamed;

import android.content.Context;

/** The database files the dependency graph builds from the objects it needs. */
public final class DatabaseFiles {
    private final Context context;
    private final FileSystem fileSystem;

    public DatabaseFiles(Context context, FileSystem fileSystem) {
        this.context = context;
        this.fileSystem = fileSystem;
    }
}
