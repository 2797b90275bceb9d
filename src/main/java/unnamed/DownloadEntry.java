package unnamed;

/** One download of a downloads snapshot; entryCase 1 means entryValue is the entity key. */
public abstract class DownloadEntry {
    public int entryCase;
    public Object entryValue;

    public abstract String key();
}
