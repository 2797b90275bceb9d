package unnamed;

import android.view.ViewGroup;

/** The layout of a timeline: the container of its track rows, its options and its events. */
public class TimelineLayout {
    public final ViewGroup trackContainer;
    public final TimelineLayoutOptions options;
    public final TimelineEvents events;

    public TimelineLayout(ViewGroup trackContainer, TimelineLayoutOptions options, TimelineEvents events) {
        this.trackContainer = trackContainer;
        this.options = options;
        this.events = events;
    }
}
