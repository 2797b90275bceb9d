package unnamed;

public class PlaybackMonitor {
}
