package unnamed;

import java.io.File;

/** An account's image cache directory; imagesDir is made below rootDir on first use. */
public final class ImageCacheDirectory {
    public final File rootDir;
    public File imagesDir;

    public ImageCacheDirectory(File rootDir) {
        this.rootDir = rootDir;
    }
}
