package unnamed;

/** A listener of the playback service graph; the graph injects the two handles it works with. */
public class InjectedListener {
    // Inferred from ComponentImpl2.injectListener: handles 4 and 55, in that order.
    public Handle firstHandle;
    public Handle secondHandle;

    public void inject(Handle firstHandle, Handle secondHandle) {
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
    }
}
