package unnamed;

/**
 * The downloads page's fragment; only its header offset is read so far (DownloadsActionConsumer
 * kind 16 reads it and does not use it), and nothing in the tree sets it.
 */
public final class DownloadsPageFragment {
    public static int headerOffset;

    private DownloadsPageFragment() {
    }
}
