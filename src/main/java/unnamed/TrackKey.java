package unnamed;

public interface TrackKey {
    String dataSyncId();

    /** The account the offline data belongs to. */
    OfflineEntity entity();

    FormatStore formats();

    PlayerHandle getPlayer();

    Object imageCacheDirectory();

    DownloadItemIndex index();

    Object k();

    Object offlineStore();

    PpsvStore ppsvStore();

    boolean q();

    DownloadSnapshot snapshot();

    TrackStore trackStore();

    TrackInfoStore tracks();

    Object transferStore();
}
