package unnamed;

import java.io.File;

/** A file copied into the upload working dir. */
public final class CopiedFile {
    public final File file;

    public CopiedFile(File file) {
        this.file = file;
    }
}
