package unnamed;

/** Writes bytes into cache files named by random ids in its file store. */
public class CacheWriter {
    public final FileStore fileStore;

    public CacheWriter(FileStore fileStore) {
        this.fileStore = fileStore;
    }
}
