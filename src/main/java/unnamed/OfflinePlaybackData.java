package unnamed;

public class OfflinePlaybackData {
}
