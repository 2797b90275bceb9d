package unnamed;

/** A change of the shorts player's timeline, with the markers it now has. */
public final class TimelineUpdate {
    public final HeatMarkerModel timeline;

    public TimelineUpdate(HeatMarkerModel timeline) {
        this.timeline = timeline;
    }
}
