package unnamed;

/** Checks stored download entities through the downloads API (DownloadAsyncFunction ops 15 and 16). */
public final class EntityChecker {
    public final DownloadsApi entityStore;

    public EntityChecker(DownloadsApi entityStore) {
        this.entityStore = entityStore;
    }
}
