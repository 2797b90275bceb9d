package unnamed;

public class OfflineUpdate {
}
