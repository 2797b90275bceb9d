package unnamed;

public class OfflineVideoStatus {
}
