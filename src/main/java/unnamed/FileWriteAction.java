package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes bytes to a file when run; kind 2: a fetched image's bytes into the cache file
 * (DeviceImageCache.fetchToFile, through SwitchMapper kind 2).
 */
public final class FileWriteAction implements Runnable {
    public final Object file;
    public final Object bytes;
    private final int kind;

    public FileWriteAction(Object file, Object bytes, int kind) {
        this.file = file;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("FileWriteAction kind " + kind + ": not shown in the tree");
        }
        try (FileOutputStream out = new FileOutputStream((File) file)) {
            out.write((byte[]) bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
