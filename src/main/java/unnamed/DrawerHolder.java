package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

/**
 * Holds the remote-watch drawer, kept clear of the pivot bar below it: the bar's element events
 * give the bar's position (DispatchCallable kind 18), insets its bottom offset (ResultCallback6 14).
 */
public class DrawerHolder {
    /** The drawer, or null until its view is made. */
    public MdxWatchDrawerLayout drawer;
    /** The pivot bar's events, which kind 18 follows. */
    public final PivotBarEvents pivotBar = new PivotBarEvents();
    /** The latest value of the watched element, as an Optional (ResultCallback6 kind 15 emits it). */
    public final EventStream optionalSubject = new EventStream();

    /** Called with the pivot bar element's new position (ResultCallback6 kind 12). */
    public void onPositionChanged(int position) {
        // The tree shows only that the position reaches the holder, not what it moves.
        throw new UnsupportedOperationException("DrawerHolder.onPositionChanged: its effect is not shown in the tree");
    }

    /** The pivot bar's streams. */
    public static final class PivotBarEvents {
        /** Events of the bar's elements (an EventStream of armq: element type, position). */
        public final EventStream elementEvents = new EventStream();
    }
}
