package unnamed;

public class OfflineEntity {
}
