package unnamed;

public interface ThemeComponent {
    TrackKey a();

    String accountId();

    void apply();

    String getStoreTag();

    TrackKey getTracks();

    void initialize();

    boolean isEnabled();

    boolean isReady();

    OfflineVideoDatabase offlineStore();

    TrackKey trackKey();
}
