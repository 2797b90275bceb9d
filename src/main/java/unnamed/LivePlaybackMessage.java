package unnamed;

public class LivePlaybackMessage {
}
