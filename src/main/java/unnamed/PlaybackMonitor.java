package unnamed;

public class PlaybackMonitor {
    public Object events;

    public Object current() {
        throw new UnsupportedOperationException();
    }
}
