package unnamed;

/** Writes the preferences through to storage. */
public interface Preferences {
    void sync();
}
