package unnamed;

public class DownloadsSectionController {
}
