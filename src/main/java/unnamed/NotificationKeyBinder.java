/*
 * Holds a fragment activity, a layout clock source and a fetch tracker, each set once by the
 * constructor and kept in a final field.
 */
package unnamed;

public class NotificationKeyBinder {
    final FragmentActivityBase fragmentActivity;
    final ClockSource layoutClockSource;
    final FetchTracker fetchTracker;

    public NotificationKeyBinder(FragmentActivityBase fragmentActivity, ClockSource layoutClockSource, FetchTracker fetchTracker) {
        this.fragmentActivity = fragmentActivity;
        this.layoutClockSource = layoutClockSource;
        this.fetchTracker = fetchTracker;
    }
}
