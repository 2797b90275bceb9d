package unnamed;

/** Store of the editor's downloadable assets; the graph hands it to the objects it builds. */
public class AssetStore {
    /** Gives the index of the assets known now; null until the graph hands one in. */
    public Provider2 indexProvider;

    public AssetStore() {
    }

    public AssetStore(Provider2 indexProvider) {
        this.indexProvider = indexProvider;
    }
}
