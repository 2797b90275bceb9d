package unnamed;

public class DownloadsProgressController {
}
