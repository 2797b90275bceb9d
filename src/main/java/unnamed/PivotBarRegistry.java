package unnamed;

/** The pivot bar registry the activity graph builds; keeps what it is built with. */
public class PivotBarRegistry {
    public final Object overlayItemsProvider;
    public final Object pivotBarInputProvider;
    public final Object pivotBarSet;
    /** The pivot bar's changes, published here as they happen. */
    public final ExtendedFlagValue changes = new ExtendedFlagValue();

    /** The pivot bar controllers registered, in order. */
    public final java.util.List<Object> controllers = new java.util.ArrayList<>();

    public void register(Object controller) {
        controllers.add(controller);
    }

    public PivotBarRegistry(Object overlayItemsProvider, Object pivotBarInputProvider, Object pivotBarSet) {
        this.overlayItemsProvider = overlayItemsProvider;
        this.pivotBarInputProvider = pivotBarInputProvider;
        this.pivotBarSet = pivotBarSet;
    }
}
