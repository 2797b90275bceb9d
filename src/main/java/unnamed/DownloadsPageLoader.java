package unnamed;

public class DownloadsPageLoader {
}
