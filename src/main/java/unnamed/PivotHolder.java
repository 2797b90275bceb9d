package unnamed;

/**
 * The pivot bar of a screen (null when the screen has none), what kind of device it is shown on,
 * and the events its states are published on.
 */
public final class PivotHolder {
    /** What the bar's visibility depends on besides its state. */
    public interface PivotData {
        boolean isTablet();

        boolean isFoldable();
    }

    public final ReelWatchFragment.PivotState bar;
    public final PivotData pivotData;
    public final EventSubject events = new EventSubject();

    public PivotHolder(ReelWatchFragment.PivotState bar, PivotData pivotData) {
        this.bar = bar;
        this.pivotData = pivotData;
    }
}
