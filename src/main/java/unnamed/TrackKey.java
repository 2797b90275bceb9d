package unnamed;

public interface TrackKey {
    String dataSyncId();

    Object entity();

    Object formats();

    PlayerHandle getPlayer();

    Object imageCacheDirectory();

    Object index();

    Object k();

    Object offlineStore();

    Object ppsvStore();

    boolean q();

    Object snapshot();

    Object trackStore();

    Object tracks();

    Object transferStore();
}
