package unnamed;

/** Keeps the players of a page; state is what it holds now. */
public class PlayerStore {
    public final Object source;
    public final Object settings;
    public volatile Object state;

    public PlayerStore(Object source, Object settings) {
        this.source = source;
        this.settings = settings;
    }
}
