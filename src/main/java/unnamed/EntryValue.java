package unnamed;

/** The value of an entry kept under a key. */
public interface EntryValue {
}
