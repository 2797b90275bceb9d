package unnamed;

public interface TrackKey {
    String dataSyncId();

    Object entity();

    Object formats();

    PlayerHandle getPlayer();

    Object imageCacheDirectory();

    DownloadItemIndex index();

    Object k();

    Object offlineStore();

    PpsvStore ppsvStore();

    boolean q();

    DownloadSnapshot snapshot();

    TrackStore trackStore();

    Object tracks();

    Object transferStore();
}
