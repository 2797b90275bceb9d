package unnamed;

import java.io.File;
import java.io.IOException;

/** File helpers. */
public final class FileUtil {
    private FileUtil() {
    }

    /** Creates dir and any missing parents; fails if it is still not a directory afterwards. */
    public static void makeDirectories(File dir) throws IOException {
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Could not create directory " + dir);
        }
    }
}
