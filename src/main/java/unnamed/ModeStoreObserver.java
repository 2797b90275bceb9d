package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ModeStoreObserver {
    final ModeStore modeStore;

    public ModeStoreObserver(ModeStore modeStore) {
        this.modeStore = modeStore;
    }
}
