package unnamed;

/** Holds the time bar presenter's API for the controllers that listen to it. */
public final class TimeBarHost {
    public final TimeBarApi timeBarApi;

    public TimeBarHost(TimeBarApi timeBarApi) {
        this.timeBarApi = timeBarApi;
    }
}
