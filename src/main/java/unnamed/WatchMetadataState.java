package unnamed;

public class WatchMetadataState {
}
