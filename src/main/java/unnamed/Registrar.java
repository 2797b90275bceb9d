package unnamed;

/** Registers a spec for the account router; in the playback service graph it gets its handle injected. */
public class Registrar {
    // Account router role: the spec, its slot and the router's lazy peer.
    public final RegistrarSpec spec;
    public final int slot;
    public final LazyProvider peer;
    // Playback service role: the handle it works on.
    public Handle handle;

    public Registrar(RegistrarSpec spec, int slot, LazyProvider peer) {
        this.spec = spec;
        this.slot = slot;
        this.peer = peer;
    }

    public void inject(Handle handle) {
        this.handle = handle;
    }
}
