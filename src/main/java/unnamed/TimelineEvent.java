package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** A change of the time bar's markers: the markers it now has, in ascending time order. */
public final class TimelineEvent {
    public final TimelineMarker[] markers;

    public TimelineEvent(TimelineMarker[] markers) {
        this.markers = markers;
    }
}
