package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Tells accessibility services about a timeline's segments: the timeline reads as a list of them. */
public final class SegmentLayoutListener extends View.AccessibilityDelegate {
    public final View view;
    public final TimelineEvents events;
    public final TimelineState state;
    public final SegmentList segments;

    public SegmentLayoutListener(View view, TimelineEvents events, TimelineState state, SegmentList segments) {
        this.view = view;
        this.events = events;
        this.state = state;
        this.segments = segments;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(segments.size(), 1, false));
    }
}
