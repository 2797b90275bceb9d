package unnamed;

/** One registered media engine session: the handle to release and its key. */
public class SessionEntry {
    public Releasable handle;
    public Object key;
}
