package unnamed;

import java.io.File;

/** Where camera background images are kept, and the background in use. */
public final class BackgroundStore {
    /** Finds the stored file of an image path. */
    public interface FileResolver {
        File getFile(String path);
    }

    public final FileResolver fileResolver;
    public final BackgroundSource source = new BackgroundSource();

    public BackgroundStore(FileResolver fileResolver) {
        this.fileResolver = fileResolver;
    }

    /** A store whose paths are names of files in directory. */
    public static BackgroundStore inDirectory(File directory) {
        return new BackgroundStore(path -> new File(directory, path));
    }

    /** The stored file of the background with this id (its path). */
    public File fileFor(String id) {
        return fileResolver.getFile(id);
    }
}
