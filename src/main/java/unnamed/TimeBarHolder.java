package unnamed;

/** Holds the time bar state the watch page updates with playback progress. */
public final class TimeBarHolder {
    public final TimeBarState timeBar;

    public TimeBarHolder(TimeBarState timeBar) {
        this.timeBar = timeBar;
    }
}
