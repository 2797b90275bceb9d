package unnamed;

public class OfflineCapabilities {
}
