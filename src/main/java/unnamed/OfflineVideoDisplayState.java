package unnamed;

public class OfflineVideoDisplayState {
}
