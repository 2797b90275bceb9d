package unnamed;

/** An asset written to storage, by its file path. */
public final class SavedAsset {
    public final String path;

    public SavedAsset(String path) {
        this.path = path;
    }
}
