package unnamed;

/** Runs the watch page; its state is 0 while loading, 1 when shown and 2 once it is cleared. */
public class WatchPageController {
    private volatile int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
