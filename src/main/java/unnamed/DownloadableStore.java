package unnamed;

public class DownloadableStore {
}
