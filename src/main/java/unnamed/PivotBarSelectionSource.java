package unnamed;

/**
 * The pivot bar's stream of selection events, as the watch page observes it (DispatchRunnable2
 * case 9); split off from PivotBarController2, whose contract has no such stream by this name.
 */
public interface PivotBarSelectionSource {
    ExtendedFlagValue selectionEvents();
}
