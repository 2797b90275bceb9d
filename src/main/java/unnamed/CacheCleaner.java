/*
 * Empties the app's cache directory by walking it depth-first and deleting each file and folder
 * beneath it, while keeping the directory itself.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** Deletes the files in the app's cache directory. */
public final class CacheCleaner {
    /** How often the cache is cleared, in milliseconds. */
    public static final long INTERVAL = java.util.concurrent.TimeUnit.DAYS.toMillis(1);

    private final Context context;
    final LazyProvider loggerProvider;

    public CacheCleaner(Context context, LazyProvider loggerProvider) {
        this.context = context;
        this.loggerProvider = loggerProvider;
    }

    public void clear() {
        // listFiles returns null when the directory cannot be listed, and then nothing is deleted.
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    /**
     * Children go first because File.delete fails on a non-empty directory. Its false result is
     * not checked, so clearing goes on past any entry left behind.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
