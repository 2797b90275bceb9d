package unnamed;

/** The downloads as they stand at one moment. */
public interface DownloadsSnapshot extends DownloadsHolder {
    java.util.Collection getDownloads();
}
