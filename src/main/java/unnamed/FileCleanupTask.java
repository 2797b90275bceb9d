package unnamed;

import java.io.File;

/** Cleanup work on a file, chosen by kind. */
public final class FileCleanupTask implements Runnable {
    private final File file;
    private final int kind;

    public FileCleanupTask(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // a temp file left by a failed write
                file.delete();
                return;
        }
    }
}
