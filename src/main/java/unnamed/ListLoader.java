package unnamed;

/** Loads a list of content ahead of its first display. */
public interface ListLoader {
    void load();
}
