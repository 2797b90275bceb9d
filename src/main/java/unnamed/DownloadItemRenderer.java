package unnamed;

public class DownloadItemRenderer {
}
