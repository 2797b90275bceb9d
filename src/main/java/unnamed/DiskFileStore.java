/*
 * Each write goes to the parent store first and then queues a trim on the background executor, so
 * the file limit takes effect some time after write returns.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.Executor;

/** A FileStore that keeps at most fileLimit files: after a write the oldest go, on the background executor. */
public final class DiskFileStore extends FileStore {
    private final int fileLimit;
    private final Executor backgroundExecutor;

    public DiskFileStore(File directory, int fileLimit, Executor backgroundExecutor, ExperimentFlags flags) {
        super(directory);
        this.fileLimit = fileLimit;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public void write(String name, byte[] data) {
        super.write(name, data);
        backgroundExecutor.execute(this::trim);
    }

    /**
     * Synchronized, so two queued trims on one store never sort and delete at the same time.
     */
    private synchronized void trim() {
        File[] files = directory.listFiles();
        // A limit of zero or below turns trimming off; with a limit of 5 and 8 files, the 3 oldest
        // by modification time are deleted.
        if (files == null || fileLimit <= 0 || files.length <= fileLimit) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length - fileLimit; i++) {
            files[i].delete();
        }
    }
}
