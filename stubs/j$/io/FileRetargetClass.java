// Stand-in for the desugared library's j$.io.FileRetargetClass.
package j$.io;

import j$.nio.file.Path;
import java.io.File;

public final class FileRetargetClass {
    private FileRetargetClass() {
    }

    public static Path toPath(File file) {
        return Path.of(file.getPath());
    }
}
