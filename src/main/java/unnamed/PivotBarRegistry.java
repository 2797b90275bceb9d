package unnamed;

/** The pivot bar registry the activity graph builds; keeps what it is built with. */
public class PivotBarRegistry {
    public final Object overlayItemsProvider;
    public final Object pivotBarInputProvider;
    public final Object pivotBarSet;

    public PivotBarRegistry(Object overlayItemsProvider, Object pivotBarInputProvider, Object pivotBarSet) {
        this.overlayItemsProvider = overlayItemsProvider;
        this.pivotBarInputProvider = pivotBarInputProvider;
        this.pivotBarSet = pivotBarSet;
    }
}
