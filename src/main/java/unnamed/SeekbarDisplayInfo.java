package unnamed;

/**
 * How the seekbar of a short is to show: displayType (3 shows it, 2 and 4 hide it), whether it may
 * show at all, and the visual element logged the first time it does.
 */
public final class SeekbarDisplayInfo {
    public final int displayType;
    public final boolean showable;
    public final int visualElementId;

    public SeekbarDisplayInfo(int displayType, boolean showable, int visualElementId) {
        this.displayType = displayType;
        this.showable = showable;
        this.visualElementId = visualElementId;
    }
}
