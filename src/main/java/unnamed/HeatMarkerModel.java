package unnamed;

import java.util.List;

/** The heat markers of a video's timeline: how much each stretch was replayed. */
public final class HeatMarkerModel {
    public final List markers;

    public HeatMarkerModel(List markers) {
        this.markers = markers;
    }
}
