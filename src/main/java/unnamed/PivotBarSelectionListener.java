package unnamed;

/** Hears which tab of the pivot bar is picked. */
public interface PivotBarSelectionListener {
}
