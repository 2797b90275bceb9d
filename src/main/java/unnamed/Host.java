package unnamed;

/** A host of the playback service graph; the graph injects the handle it works on. */
public class Host {
    // Inferred from ComponentImpl2.injectHost, as Registrar's playback service role.
    public Handle handle;

    public void inject(Handle handle) {
        this.handle = handle;
    }
}
