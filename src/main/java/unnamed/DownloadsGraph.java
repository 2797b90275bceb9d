package unnamed;

/** A fresh object graph handed to a DownloadsApiSource to build the downloads API over. */
public final class DownloadsGraph {
}
