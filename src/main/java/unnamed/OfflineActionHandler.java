package unnamed;

public class OfflineActionHandler {
}
