package unnamed;

import java.io.File;
import java.io.IOException;

/** Moves store files to new places. */
public final class FileOps {
    private FileOps() {
    }

    /** Clears the way for a move to target: an existing file there is deleted. */
    public static void prepareTarget(File target) throws IOException {
        if (target.exists() && !target.delete()) {
            throw new IOException("Could not delete " + target);
        }
    }

    public static void move(File from, File to) throws IOException {
        if (!from.renameTo(to)) {
            throw new IOException("Could not move " + from + " to " + to);
        }
    }
}
