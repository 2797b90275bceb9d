package unnamed;

public interface OfflineStateSource {
}
