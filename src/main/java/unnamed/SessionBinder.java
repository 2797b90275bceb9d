package unnamed;

/** A session binder the graph builds: its four dependencies, kept as given. */
public class SessionBinder extends TimelineHost {
    public final Object store;
    public final Object prefs;
    public final Object client;
    public final Object state;

    public SessionBinder(Object store, Object prefs, Object client, Object state) {
        this.store = store;
        this.prefs = prefs;
        this.client = client;
        this.state = state;
    }
}
