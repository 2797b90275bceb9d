package unnamed;

public class PlaybackSink {
}
