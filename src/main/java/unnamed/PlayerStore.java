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

    /** The graph's three-input forms: the third input is kept here. */
    public Object third;

    public PlayerStore(Object source, Object settings, Object third) {
        this(source, settings);
        this.third = third;
    }

    public PlayerStore(Object source, Object settings, Object third, short[] unused) {
        this(source, settings, third);
    }
}
