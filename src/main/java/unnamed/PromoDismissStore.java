package unnamed;

/** The promo dismiss store the activity graph builds; keeps what it is built with. */
public class PromoDismissStore {
    public final Object settingsStore;
    public final Object flgovs;
    public final Object datacomp;

    public PromoDismissStore(Object settingsStore, Object flgovs, Object datacomp) {
        this.settingsStore = settingsStore;
        this.flgovs = flgovs;
        this.datacomp = datacomp;
    }
}
