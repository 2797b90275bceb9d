package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** A time bar as the film strip reads it: its markers of a kind, in ascending time order. */
public interface MarkerTimeline {
    TimelineMarker[] getMarkers(VisualElementKind kind);
}
