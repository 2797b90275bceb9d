package unnamed;

/** The download a track watches for: which events belong to it, and the key published when one comes. */
public interface TrackEntry {
    boolean matches(DownloadEvent event);

    Object key();
}
