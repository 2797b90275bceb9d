package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Told about the time bar's markers, its text and the segment selected on it. */
public interface TimelineMarkerListener {

    void onMarkerChanged(TimelineMarker previous, TimelineMarker current, TimelineEvent event, int nowMs);

    void onEventDispatched(TimelineEvent event);

    void onTextChanged(String text, boolean scrollTo);

    void onSegmentSelected(TimelineEvent event, boolean fromSeek);
}
