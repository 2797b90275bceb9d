package unnamed;

/** The downloads as they stand at one moment. */
public interface DownloadsSnapshot {
    java.util.Collection getDownloads();
}
