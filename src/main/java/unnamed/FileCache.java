package unnamed;

import java.io.File;

/** The file cache the dependency graph builds from the objects it needs. */
public final class FileCache {
    private final File file;
    private final String string;

    public FileCache(File file, String string) {
        this.file = file;
        this.string = string;
    }
}
