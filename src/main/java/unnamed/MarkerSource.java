package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Gives the time bar markers a timeline event stands for. */
public interface MarkerSource {

    TimelineMarker[] toMarkers(TimelineEvent event);
}
