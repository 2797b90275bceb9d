// Stand-in for the desugared library's j$.nio.file.Files.
package j$.nio.file;

import java.io.IOException;
import java.nio.file.CopyOption;

public final class Files {
    private Files() {
    }

    /**
     * Takes only StandardCopyOption, unlike the library's CopyOption varargs.
     */
    public static Path copy(Path source, Path target, StandardCopyOption... options) throws IOException {
        CopyOption[] jdkOptions = new CopyOption[options.length];
        for (int i = 0; i < options.length; i++) {
            jdkOptions[i] = java.nio.file.StandardCopyOption.valueOf(options[i].name());
        }
        java.nio.file.Files.copy(source.path, target.path, jdkOptions);
        return target;
    }
}
