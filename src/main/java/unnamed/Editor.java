package unnamed;

/** An open edit of a stored watch entry: values are put, then committed together. */
public interface Editor {
    /** Puts value into the entry being edited. */
    void put(Object value);

    /** Writes the edit; the commit is stopped through its disposable. */
    Commit commit();

    /** A running commit of an edit. */
    interface Commit {
        blaa toDisposable();
    }
}
