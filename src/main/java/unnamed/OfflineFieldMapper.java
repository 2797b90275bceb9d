package unnamed;

public class OfflineFieldMapper {
}
