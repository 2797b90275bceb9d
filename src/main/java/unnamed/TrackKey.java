package unnamed;

public interface TrackKey {
    String dataSyncId();

    /** The account the offline data belongs to. */
    OfflineEntity entity();

    FormatStore formats();

    PlayerHandle getPlayer();

    ImageCacheDirectory imageCacheDirectory();

    DownloadItemIndex index();

    /** The transfer states of the account's data. */
    TrackTransferStates k();

    Object offlineStore();

    PpsvStore ppsvStore();

    /** The id of the data this key is for (a transfer query's d() must equal it). */
    String q();

    DownloadSnapshot snapshot();

    TrackStore trackStore();

    TrackInfoStore tracks();

    Object transferStore();
}
