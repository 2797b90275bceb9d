package unnamed;

public class OfflinePersister {
}
