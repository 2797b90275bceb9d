package unnamed;

/** How a timeline lays out its tracks: grouped tracks are plain groups, others track view layouts. */
public final class TimelineLayoutOptions {
    public final boolean grouped;

    public TimelineLayoutOptions(boolean grouped) {
        this.grouped = grouped;
    }
}
