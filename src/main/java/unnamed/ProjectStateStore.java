package unnamed;

/** Holds the state of the project open in the camera or editor. */
public final class ProjectStateStore {
    private volatile ShortsProjectState state;

    public ShortsProjectState getState() {
        return state;
    }

    public void setState(ShortsProjectState state) {
        this.state = state;
    }
}
