package unnamed;

/** A media entry to upload to: the token its payload is sent under. */
public class MediaEntry {
    public EntryToken token;
}
