package unnamed;

/**
 * Writes to one entity store that are made together: puts and deletes are collected, and commit
 * writes them all at once, telling the observers of each written key. A put keys an Entity by its
 * id (anything else by its string form); a delete takes that key.
 */
public final class EntityTransaction extends Transaction {
    private final SettingsEditor editor;

    public EntityTransaction(SettingsEditor editor) {
        this.editor = editor;
    }

    /** Stores entity once committed, replacing what its key holds. */
    public void put(Object entity) {
        editor.put(entity);
    }

    /** Stores a new entity once committed; the same as put. */
    public void insert(Object entity) {
        editor.put(entity);
    }

    /** Removes what key holds once committed; a key that holds nothing is left alone. */
    public void delete(Object key) {
        editor.remove(String.valueOf(key));
    }

    /** Writes the collected changes; the completion is done once they are stored. */
    public Completion commit() {
        return editor.build();
    }
}
