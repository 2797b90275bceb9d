/*
 * One constructor sets listenerProvider and id, and the other sets source, entry and id. Fields a
 * constructor leaves unset stay null.
 */
package unnamed;

public class ListenerBinding {
    int id;
    Provider2 listenerProvider;
    Object source;
    Entry entry;

    public ListenerBinding(Provider2 listenerProvider, int id) {
        this.listenerProvider = listenerProvider;
        this.id = id;
    }

    public ListenerBinding(Object source, Entry entry, int id) {
        this.source = source;
        this.entry = entry;
        this.id = id;
    }
}
