package unnamed;

/** The playback service's manager; the graph injects the services it works with. */
public class Manager {
    public SettingsStore settingsStore;
    public Handle handle;
    public Dispatcher dispatcher;
    public Resolver resolver;

    public void inject(SettingsStore settingsStore, Handle handle, Dispatcher dispatcher, Resolver resolver) {
        this.settingsStore = settingsStore;
        this.handle = handle;
        this.dispatcher = dispatcher;
        this.resolver = resolver;
    }

    /** The manager's status (ComponentImpl2.status). */
    public Status status() {
        throw new UnsupportedOperationException("Manager.status: the first commit shows not what status the manager reports");
    }
}
