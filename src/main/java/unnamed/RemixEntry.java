package unnamed;

/** A visual remix of an upload: the file it uses, its timing and the source it remixes. */
public final class RemixEntry {
    public final String path;
    public final Object timing;
    public final Object source;

    public RemixEntry(String path, Object timing, Object source) {
        this.path = path;
        this.timing = timing;
        this.source = source;
    }
}
