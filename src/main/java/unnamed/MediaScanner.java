package unnamed;

/** Scans media files so that they show in the device's media library. */
public interface MediaScanner {
}
