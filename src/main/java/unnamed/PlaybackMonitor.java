package unnamed;

public class PlaybackMonitor {
    private Object current;

    public Object events;

    public Object current() {
        return current;
    }
}
