package unnamed;

public class DownloadsPageController {
}
